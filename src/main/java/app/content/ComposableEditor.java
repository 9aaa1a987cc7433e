/*
 * Renders a study flow in Compose from a shared StudyViewModel. ProfileScreen starts
 * LoadDataCoroutine and keeps a showConversation flag. That flag chooses between TabContent and
 * ProfileContent. TabContent is a scrolling list of ConversationPerson rows with a note field,
 * level chips and a submit action. ProfileContent shows the person whose id equals getGroupSize(),
 * with a message list, an input row and an optional confirm dialog, while StatusCard draws one
 * ChatMessage by its owner and status. errorMessage turns the view model's error code into a
 * string resource for both screens, and every composable must keep its T/p(false) and X/p(true)
 * calls balanced.
 */
package app.content;

import R.U3_2;
import R.b4_2;
import R.i4_2;
import R.j4_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.F6;

import java.util.Iterator;
import java.util.List;

import app.screens.AppBarKt;
import app.screens.ClickAction;
import app.screens.ComponentContent;
import app.screens.ConfirmAction;
import app.screens.DefaultValueProvider;
import app.screens.DismissAction;
import app.screens.ItemRestarter;
import app.screens.PersonSelectedCallback;
import app.screens.ProfileScreenRestarter;
import app.screens.SubmitAction;
import app.screens.TextChangeAction;
import app.screens.TextLabelContent;
import app.screens.TopBarActions;
import app.ui2.ComposableContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ComposableEditor {
    /**
     * Level codes in the order their chips appear in TabContent's row; the stored selection is
     * compared against these exact strings, so editing an entry changes what can be selected and
     * submitted.
     */
    public static final List levelCodes = CollectionsKt.listOf(new String[]{"A1", "A2", "B1", "B2", "C1", "C2"});

    /**
     * Finds the ConversationPerson whose id equals getGroupSize() and keeps three local UI states.
     * It starts two jobs, then emits a column with top bar, optional CategoryTabs, error text,
     * message list and input row, and a confirm dialog after the column. onBack goes both to the
     * top bar and to the confirm action.
     */
    public static final void ProfileContent(StudyViewModel studyViewModel, B3.a_2 onBack, U.p_2 composer, int changed) {
        composer.V(-839542144);
        int dirty0;
        // Bits under mask 6 describe studyViewModel: when the caller left them 0 the slot becomes
        // 4 if composer.h returns true for it, else 2; mask 0x30 does the same for onBack with 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(studyViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(onBack) ? 32 : 16) : dirty0;
        // The body is skipped only when both slots read as unchanged and composer.z() is true.
        // Example: changed 0 and composer.h false for both gives 2|16 = 18, and 18 & 0x13 = 18, so
        // composer.N() runs if z() agrees. If studyViewModel reports true, the value is 4|16 = 20,
        // 20 & 0x13 = 16, and the body runs.
        if ((dirty & 0x13) != 18 || !composer.z()) {
            // Person whose id matches the current selection, or null
            Iterator iterator = studyViewModel.getWords().iterator();
            Object found;
            // The loop stops at the first match, so with duplicate ids the earliest entry wins. An
            // empty list or no match leaves found null, which hides CategoryTabs and the dialog
            // and switches the title to the resource string.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ConversationPerson) found).id != studyViewModel.getGroupSize());
            ConversationPerson conversationPerson = (ConversationPerson) found;
            Object scopeHolder = composer.I();
            U.Q_2 stateKeyPolicy = U.l_2.a;
            // The holder is built only when the slot returns the U.l_2.a marker; otherwise the
            // U.x_2 returned by composer.I() is reused, and its field m supplies coroutineScope.
            if (scopeHolder == stateKeyPolicy) {
                Q3.e_2 scope = U.d_2.y(composer);
                U.x_2 holder = new U.x_2(scope);
                composer.d0(holder);
                scopeHolder = holder;
            }
            Q3.e_2 coroutineScope = ((U.x_2) scopeHolder).m;
            Object[] messageInputs = new Object[0];
            composer.T(-1480578067);
            Object messageInit = composer.I();
            // Same marker pattern: each DefaultValueProvider is made once and handed with an empty
            // inputs array to a.a_2.y, whose result serves as messageText (read as a String) and,
            // below, showDetails (read as a Boolean).
            if (messageInit == stateKeyPolicy) {
                messageInit = new DefaultValueProvider(4);
                composer.d0(messageInit);
            }
            B3.a_2 messageProvider = (B3.a_2) messageInit;
            composer.p(false);
            U.X_2 messageText = (U.X_2) a.a_2.y(messageInputs, null, messageProvider, composer, 3072, 6);
            Object[] detailsInputs = new Object[0];
            composer.T(-1480576208);
            Object detailsInit = composer.I();
            if (detailsInit == stateKeyPolicy) {
                detailsInit = new DefaultValueProvider(5);
                composer.d0(detailsInit);
            }
            B3.a_2 detailsProvider = (B3.a_2) detailsInit;
            composer.p(false);
            U.X_2 showDetails = (U.X_2) a.a_2.y(detailsInputs, null, detailsProvider, composer, 3072, 6);
            composer.T(-1480574855);
            Object confirmState = composer.I();
            if (confirmState == stateKeyPolicy) {
                // showConfirm starts as Boolean.FALSE and, unlike the two states above, does not
                // go through a.a_2.y.
                confirmState = U.d_2.L(Boolean.FALSE, U.Q_2.r);
                composer.d0(confirmState);
            }
            U.X_2 showConfirm = (U.X_2) confirmState;
            composer.p(false);
            // One listState object is given both to ProgressUpdateJob and to the list below, so
            // the job and the list work on the same state.
            A.E_2 listState = A.H_2.a(composer);
            Integer groupSize = studyViewModel.getGroupSize();
            composer.T(-1480569370);
            boolean changedModel = composer.h(studyViewModel);
            Object pollingEffect = composer.I();
            // PollingJob is rebuilt when composer.h reports a change for studyViewModel; U.d_2.e
            // receives it together with groupSize, the selected id value.
            if (changedModel || pollingEffect == stateKeyPolicy) {
                pollingEffect = new PollingJob(studyViewModel, null);
                composer.d0(pollingEffect);
            }
            B3.e_2 pollingBlock = (B3.e_2) pollingEffect;
            composer.p(false);
            U.d_2.e(pollingBlock, composer, groupSize);
            Integer messageCount = studyViewModel.getMessages().size();
            Boolean hasPending = studyViewModel.hasPending();
            composer.T(-1480564972);
            // ProgressUpdateJob depends on the view model and listState; U.d_2.f gets it along
            // with the message count and hasPending(), so those two values travel with the block.
            boolean changedProgress = composer.h(studyViewModel) | composer.f(listState);
            Object progressEffect = composer.I();
            if (changedProgress || progressEffect == stateKeyPolicy) {
                progressEffect = new ProgressUpdateJob(studyViewModel, listState, null);
                composer.d0(progressEffect);
            }
            B3.e_2 progressBlock = (B3.e_2) progressEffect;
            composer.p(false);
            U.d_2.f(messageCount, hasPending, progressBlock, composer);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 columnModifier = g0.a_2.b(androidx.compose.foundation.layout.c_2.c, new z.M(3, 3));
            z.w_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.x, composer, 0);
            // Node emission: key, locals and materialized modifier are read first, then X(); a
            // node is created with nodeConstructor when composer.O is true, otherwise g0() is
            // called, and the four E0.j setters apply policy, locals, key and modifier in that
            // order. The row below repeats this sequence with the same setter values.
            int columnKey = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            // The key setter runs only when composer.O is true or Intrinsics.areEqual returns false for
            // composer.I() and columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F6.q(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnMaterialized);
            String str;
            // Title joins name and description with " · ", so name "A" and description "B" give "A
            // · B"; without a person, resource R.string.title_conversations is used, the same title TabContent
            // shows.
            if (conversationPerson != null) {
                str = conversationPerson.name + " \u00b7 " + conversationPerson.level;
            } else {
                str = null;
            }
            composer.T(498142052);
            String title = str == null ? E3.a_2.J(pl.amkbit.edututor.R.string.title_conversations, composer) : str;
            composer.p(false);
            // The actions content gets both showDetails and showConfirm, the flags that gate
            // CategoryTabs and the dialog further down.
            c0.a_2 topBarActions = c0.f_2.b(-218200915, new TopBarActions(showDetails, showConfirm, 1), composer);
            // Only the onBack slot of dirty is kept; 0x180 is or-ed in for TopBar's third
            // argument.
            int onBackDirty = dirty & 0x70;
            AppBarKt.TopBar(title, onBack, topBarActions, composer, onBackDirty | 0x180, 0);
            composer.T(498152678);
            // CategoryTabs needs a non-null person, so with no match nothing is shown even when
            // showDetails is true.
            if ((Boolean) showDetails.getValue() && conversationPerson != null) {
                CategoryTabs(conversationPerson, composer, 0);
            }
            composer.p(false);
            String error = (String) studyViewModel.error.getValue();
            composer.T(498154995);
            // A null error shows nothing; otherwise errorMessage maps the code and the text uses
            // color w of the R.l0_2 read from R.n0_2.a, the same field StatusCard uses for "blad".
            if (error != null) {
                b4_2.b(errorMessage(error, composer), androidx.compose.foundation.layout.a_2.j(companion, 16, 4),
                        ((R.l0_2) composer.k(R.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            g0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(z.x_2.b(), 1.0F);
            float listPadding = 12;
            // Padding 12 on all four sides; spacing 8 also serves as the list gap and as the input
            // row's padding below.
            z.d0_2 contentPadding = new z.d0_2(listPadding, listPadding, listPadding, listPadding);
            float spacing = 8;
            z.j arrangement = z.m_2.g(spacing);
            composer.T(498163963);
            boolean changedContent = composer.h(studyViewModel);
            Object listContent = composer.I();
            // SettingsCallback(0, studyViewModel) supplies the list content and is rebuilt only
            // when composer.h reports a change for the view model.
            if (changedContent || listContent == stateKeyPolicy) {
                listContent = new SettingsCallback(0, studyViewModel);
                composer.d0(listContent);
            }
            B3.c_2 listBuilder = (B3.c_2) listContent;
            composer.p(false);
            E3.a_2.c(listModifier, listState, contentPadding, false, arrangement, null, null, false, listBuilder,
                    composer, 24960, 232);
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), spacing);
            g0.f_2 centerVertically = g0.b_2.w;
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, rowPolicy);
            U.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F6.q(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.T(setModifier, composer, rowMaterialized);
            z.k0_2 rowScope = z.k0_2.a;
            // message is read from messageText on each pass; TextChangeAction(messageText, 17) is
            // rebuilt when composer.f reports a change for messageText.
            String message = (String) messageText.getValue();
            composer.T(-948445394);
            boolean changedText = composer.f(messageText);
            Object textChange = composer.I();
            if (changedText || textChange == stateKeyPolicy) {
                textChange = new TextChangeAction(messageText, 17);
                composer.d0(textChange);
            }
            B3.c_2 onMessageChange = (B3.c_2) textChange;
            composer.p(false);
            g0.o_2 fieldModifier = rowScope.a(companion, true);
            c0.a_2 placeholder = ThemeTokens.chatMessageHintLabel;
            R.i2_2.a(message, onMessageChange, fieldModifier, false, false, null, null, placeholder, null, null, null,
                    null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 12582912,
                    100663296, 0, 8126328);
            composer.T(-948440710);
            // SubmitAction captures the scope, the text state and the view model, so it is rebuilt
            // when any of the three reports a change.
            boolean changedSend = composer.f(messageText) | composer.h(coroutineScope) | composer.h(studyViewModel);
            Object send = composer.I();
            if (changedSend || send == stateKeyPolicy) {
                send = new SubmitAction(coroutineScope, messageText, studyViewModel, 3);
                composer.d0(send);
            }
            B3.a_2 onSend = (B3.a_2) send;
            composer.p(false);
            // Enabled only when StringsKt.isBlank returns false for the message, busy is false and
            // hasPending() is false; any one of them disables sending.
            R.e1_2.k(onSend, null, !StringsKt.isBlank((String) messageText.getValue())
                    && !(Boolean) studyViewModel.busy.getValue() && !studyViewModel.hasPending(), null, null,
                    ThemeTokens.sendIcon, composer, 196608, 26);
            // One p(true) for the row and one for the column opened above; the dialog is emitted
            // after both, outside the column.
            composer.p(true);
            composer.p(true);
            // Shown only while showConfirm is true and a person was found; title and confirm label
            // share resource R.string.chat_delete, and the text formats the person's name into R.string.chat_delete_question.
            if ((Boolean) showConfirm.getValue() && conversationPerson != null) {
                String dialogTitle = E3.a_2.J(pl.amkbit.edututor.R.string.chat_delete, composer);
                String dialogText = E3.a_2.K(pl.amkbit.edututor.R.string.chat_delete_question, new Object[]{conversationPerson.name}, composer);
                String confirmLabel = E3.a_2.J(pl.amkbit.edututor.R.string.chat_delete, composer);
                composer.T(-1480505370);
                // onBackDirty == 32 means the onBack slot was marked changed; ConfirmAction holds
                // showConfirm, the view model, the person and onBack, and is rebuilt when any of
                // them changes.
                boolean changedConfirm = composer.h(studyViewModel) | composer.h(conversationPerson)
                        | onBackDirty == 32;
                Object confirm = composer.I();
                if (changedConfirm || confirm == stateKeyPolicy) {
                    ConfirmAction confirmAction = new ConfirmAction(1, showConfirm, studyViewModel,
                            conversationPerson, onBack);
                    composer.d0(confirmAction);
                    confirm = confirmAction;
                }
                B3.a_2 onConfirm = (B3.a_2) confirm;
                // The result is handled like composer.I(): when it equals the marker, a
                // DismissAction holding showConfirm is created and stored once.
                Object dismiss = L1.a_2.b(-1480503481, composer, false);
                if (dismiss == stateKeyPolicy) {
                    dismiss = new DismissAction(showConfirm, 17);
                    composer.d0(dismiss);
                }
                B3.a_2 onDismiss = (B3.a_2) dismiss;
                composer.p(false);
                app.components.Dialogs.ConfirmDialog(dialogTitle, dialogText, confirmLabel, onConfirm, onDismiss, composer,
                        24576);
            }
        } else {
            // Skipped pass: none of the states, effects or nodes above are touched.
            composer.N();
        }
        // When composer.s() returns an object, its field d gets a SectionContentWrapper holding
        // the arguments and the incoming changed value, not dirty.
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContentWrapper(studyViewModel, onBack, changed, 0);
        }
    }

    /**
     * Draws one ChatMessage. The bubble is aligned and colored by mine, its body depends on
     * status, and caption and detail are added when present. MessageActions comes from
     * LocalMessageActions and is used only for clicks on messages that are not mine.
     */
    public static final void StatusCard(ChatMessage chatMessage, U.p_2 composer, int changed) {
        composer.V(1765503855);
        int dirty;
        // A single parameter slot: 4 when composer.f reports a change for chatMessage, else 2; a
        // value of 2 skips the body only if composer.z() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chatMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            long backgroundColor;
            // Colors follow the owner. mine takes fields a and b of the R.l0_2 from R.n0_2.a for
            // background and text, while others take r and s. Each branch opens its own T key, so
            // the two cases form different groups.
            if (chatMessage.student) {
                composer.T(-78987803);
                backgroundColor = ((R.l0_2) composer.k(R.n0_2.a)).a;
            } else {
                composer.T(-78986548);
                backgroundColor = ((R.l0_2) composer.k(R.n0_2.a)).r;
            }
            composer.p(false);
            boolean mine = chatMessage.student;
            long textColor;
            if (mine) {
                composer.T(-78984153);
                textColor = ((R.l0_2) composer.k(R.n0_2.a)).b;
            } else {
                composer.T(-78982834);
                textColor = ((R.l0_2) composer.k(R.n0_2.a)).s;
            }
            composer.p(false);
            TtsSpeaker messageActions = (TtsSpeaker) composer.k(StyleDefaults.defaultLocal);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The outer box aligns with g0.b_2.r for mine and g0.b_2.p otherwise, and the bubble
            // uses g0.b_2.z or alignStart, placing own and other messages on opposite sides.
            C0.F_2 boxPolicy = z.r_2.e(mine ? g0.b_2.r : g0.b_2.p, false);
            int boxKey = composer.P;
            U.h0_2 boxLocals = composer.m();
            g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, boxLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F6.q(boxKey, composer, boxKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, boxMaterialized);
            // Bubble modifier, innermost first: 0.85 of the width, the chosen alignment,
            // backgroundColor with shape G.e_2.a(14), then padding 10.
            g0.o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.c(companion, 0.85F);
            g0.e_2 alignStart = g0.b_2.x;
            g0.e_2 bubbleAlignment;
            if (mine) {
                bubbleAlignment = g0.b_2.z;
            } else {
                bubbleAlignment = alignStart;
            }
            g0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.q(bubbleWidth, bubbleAlignment, 2), backgroundColor,
                    G.e_2.a(14)), 10);
            z.w_2 columnPolicy = z.u_2.a(z.m_2.g(4), alignStart, composer, 6);
            int columnKey = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, bubbleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            U.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F6.q(columnKey, composer, columnKey, setCompositeKey);
            }
            U.d_2.T(setModifier, composer, columnMaterialized);
            String status = chatMessage.status;
            // status is compared with equals first, so a null status throws; "czeka" and "blad"
            // replace the body with resources R.string.chat_waiting_reply and R.string.chat_message_failed, and any other value shows
            // chatMessage.text.
            if (status.equals("czeka")) {
                composer.T(-839299490);
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.chat_waiting_reply, composer), null, textColor, 0L, new S0.i_2(1), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131050);
                composer.p(false);
            } else if (status.equals("blad")) {
                composer.T(-839295503);
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.chat_message_failed, composer), null, ((R.l0_2) composer.k(R.n0_2.a)).w, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.T(-248246641);
                composer.T(-839290555);
                g0.o_2 textModifier;
                if (!mine) {
                    // Messages from the other side are clickable
                    composer.T(-839289546);
                    // (dirty & 0xe) == 4 is true when the chatMessage slot was marked changed, so
                    // ClickAction is rebuilt for a new message or a new MessageActions.
                    boolean changedClick = composer.h(messageActions) | (dirty & 0xe) == 4;
                    Object click = composer.I();
                    if (changedClick || click == U.l_2.a) {
                        click = new ClickAction(messageActions, 7, chatMessage);
                        composer.d0(click);
                    }
                    B3.a_2 onClick = (B3.a_2) click;
                    composer.p(false);
                    // Own messages keep the plain companion modifier and so get no click handler.
                    textModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7);
                } else {
                    textModifier = companion;
                }
                composer.p(false);
                b4_2.b(chatMessage.text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131064);
                composer.p(false);
            }
            composer.T(-839287261);
            String caption = chatMessage.translation;
            // caption is drawn only when StringsKt.isBlank returns false for it, in a color built from
            // textColor and 0.75 with typography field l.
            if (!StringsKt.isBlank(caption)) {
                b4_2.b(caption, null, n0.u_2.b(0.75F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.T(-839282359);
            // detail is drawn inside U3_2.a with shape G.e_2.a(8); ComposableContent receives the
            // whole message, not only detail.
            if (!StringsKt.isBlank(chatMessage.correction)) {
                U3_2.a(null, G.e_2.a(8), ((R.l0_2) composer.k(R.n0_2.a)).l, 0L, 0.0F, 0.0F, null,
                        c0.f_2.b(-1601287848, new ComposableContent(chatMessage, 1), composer), composer, 12582912,
                        121);
            }
            composer.p(false);
            // Two p(true) calls close the bubble column and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // ItemRestarter receives changed, variant 2 and the message; CategoryTabs uses the
            // same class with variant 1.
            scopeUpdate.d = new ItemRestarter(changed, 2, chatMessage);
        }
    }

    /**
     * Loads data once per view model and keeps showConversation. ProfileContent is rendered only
     * while that flag is true and getGroupSize() is above zero; otherwise TabContent is shown.
     * wroc is the back action handed to TabContent.
     */
    public static final void ProfileScreen(StudyViewModel studyViewModel, B3.a_2 wroc, boolean openConversation,
            U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wroc, "wroc");
        composer.V(-343322089);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(studyViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // 0x180 is always or-ed in for the openConversation slot. The skip test needs (dirty &
        // 0x93) == 146: 2 and 16 for an unchanged view model and wroc, plus the forced 128.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.h(wroc) ? 32 : 16) : dirty0) | 0x180;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Object[] conversationInputs = new Object[0];
            composer.T(-1321358075);
            // With 0x180 forced, dirty & 0x380 is never exactly 256, so changedFlag stays 0 and
            // BooleanValueSupplier(openConversation) is created only when the slot holds the marker.
            int changedFlag = (dirty & 0x380) == 256 ? 1 : 0;
            Object conversationInit = composer.I();
            U.Q_2 stateKeyPolicy = U.l_2.a;
            if (changedFlag != 0 || conversationInit == stateKeyPolicy) {
                conversationInit = new BooleanValueSupplier(openConversation);
                composer.d0(conversationInit);
            }
            B3.a_2 conversationProvider = (B3.a_2) conversationInit;
            composer.p(false);
            // showConversation starts as openConversation and is read as a Boolean below.
            U.X_2 showConversation = (U.X_2) a.a_2.y(conversationInputs, null, conversationProvider, composer, 0, 6);
            Unit unit = Unit.INSTANCE;
            composer.T(-1321356319);
            boolean changedModel = composer.h(studyViewModel);
            Object loadEffect = composer.I();
            if (changedModel || loadEffect == stateKeyPolicy) {
                loadEffect = new LoadDataCoroutine(studyViewModel, null);
                composer.d0(loadEffect);
            }
            B3.e_2 loadBlock = (B3.e_2) loadEffect;
            composer.p(false);
            // LoadDataCoroutine is rebuilt when composer.h reports a change for the view model;
            // U.d_2.e receives the constant Unit.INSTANCE as its value, so only a new block differs
            // between passes.
            U.d_2.e(loadBlock, composer, unit);
            // Both conditions are needed. Example: flag true and value 3 shows ProfileContent,
            // while flag true and value 0 still shows TabContent.
            if ((Boolean) showConversation.getValue() && studyViewModel.getGroupSize() > 0) {
                composer.T(1987689879);
                composer.T(-1321353681);
                // onBackPressed and onClose are ResetFlagAction variants 0 and 1 over the same
                // view model and flag; the first goes to E3.a_2.a with false, the second becomes
                // ProfileContent's onBack.
                boolean changedBack = composer.f(showConversation) | composer.h(studyViewModel);
                Object back = composer.I();
                if (changedBack || back == stateKeyPolicy) {
                    back = new ResetFlagAction(studyViewModel, showConversation, 0);
                    composer.d0(back);
                }
                B3.a_2 onBackPressed = (B3.a_2) back;
                composer.p(false);
                E3.a_2.a(false, onBackPressed, composer, 0);
                composer.T(-1321351633);
                boolean changedClose = composer.f(showConversation) | composer.h(studyViewModel);
                Object close = composer.I();
                if (changedClose || close == stateKeyPolicy) {
                    close = new ResetFlagAction(studyViewModel, showConversation, 1);
                    composer.d0(close);
                }
                B3.a_2 onClose = (B3.a_2) close;
                composer.p(false);
                // Only the view-model slot of dirty is passed; onBack's slot is 0, so
                // ProfileContent checks onClose itself.
                ProfileContent(studyViewModel, onClose, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.T(-1321349984);
                composer.T(-1321349364);
                boolean changedSelect = composer.h(studyViewModel) | composer.f(showConversation);
                Object select = composer.I();
                if (changedSelect || select == stateKeyPolicy) {
                    // PersonSelectedCallback holds the view model and showConversation, the two
                    // values read by the branch test above.
                    select = new PersonSelectedCallback(studyViewModel, 2, showConversation);
                    composer.d0(select);
                }
                B3.c_2 onSelect = (B3.c_2) select;
                composer.p(false);
                // dirty & 0x7e forwards the view-model and wroc slots; onSelect's slot is 0.
                TabContent(studyViewModel, wroc, onSelect, composer, dirty & 0x7e);
                composer.p(false);
            }
        }
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileScreenRestarter(studyViewModel, wroc, openConversation, changed);
        }
    }

    /**
     * Lists persons and lets the user write a note, pick a level and submit. Two local states hold
     * the note and the level. Persons are drawn in getWords() order, and each click passes the
     * person to onSelect.
     */
    public static final void TabContent(StudyViewModel studyViewModel, B3.a_2 onBack, B3.c_2 onSelect,
            U.p_2 composer, int changed) {
        composer.V(-25671376);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(studyViewModel) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onBack) ? 32 : 16;
        }
        // onSelect uses the third slot: 256 for changed, 128 for unchanged. The skip test (dirty &
        // 0x93) == 146 requires 128, so a changed onSelect always runs the body.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onSelect) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Object[] noteInputs = new Object[0];
            composer.T(-29994768);
            Object noteInit = composer.I();
            U.Q_2 stateKeyPolicy = U.l_2.a;
            if (noteInit == stateKeyPolicy) {
                noteInit = new DefaultValueProvider(2);
                composer.d0(noteInit);
            }
            B3.a_2 noteProvider = (B3.a_2) noteInit;
            composer.p(false);
            // noteText (DefaultValueProvider 2) and selectedLevel (DefaultValueProvider 3) both
            // come from a.a_2.y with empty inputs and are read as Strings.
            U.X_2 noteText = (U.X_2) a.a_2.y(noteInputs, null, noteProvider, composer, 3072, 6);
            Object[] levelInputs = new Object[0];
            composer.T(-29992910);
            Object levelInit = composer.I();
            if (levelInit == stateKeyPolicy) {
                levelInit = new DefaultValueProvider(3);
                composer.d0(levelInit);
            }
            B3.a_2 levelProvider = (B3.a_2) levelInit;
            composer.p(false);
            U.X_2 selectedLevel = (U.X_2) a.a_2.y(levelInputs, null, levelProvider, composer, 3072, 6);
            g0.l_2 companion = g0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.f_2 arrangeTop = z.m_2.c;
            g0.e_2 alignStart = g0.b_2.x;
            z.w_2 columnPolicy = z.u_2.a(arrangeTop, alignStart, composer, 0);
            int columnKey = composer.P;
            U.h0_2 columnLocals = composer.m();
            g0.o_2 columnMaterialized = g0.a_2.d(composer, fillMaxSize);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.T(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.T(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F6.q(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.T(setModifier, composer, columnMaterialized);
            // Same title resource as ProfileContent's fallback; onBack's slot is forwarded and no
            // actions content is passed.
            AppBarKt.TopBar(E3.a_2.J(pl.amkbit.edututor.R.string.title_conversations, composer), onBack, null, composer, dirty & 0x70, 4);
            // The inner column scrolls with ScreenLayout.verticalScroll and a rememberScrollState
            // value, while the top bar stays above it in the outer column.
            g0.o_2 scrollModifier = app.screens.O.x(z.x_2.b(), app.screens.O.u(composer));
            z.w_2 scrollPolicy = z.u_2.a(arrangeTop, alignStart, composer, 0);
            int scrollKey = composer.P;
            U.h0_2 scrollLocals = composer.m();
            g0.o_2 scrollMaterialized = g0.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(setMeasurePolicy, composer, scrollPolicy);
            U.d_2.T(setLocals, composer, scrollLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), scrollKey)) {
                F6.q(scrollKey, composer, scrollKey, setCompositeKey);
            }
            U.d_2.T(setModifier, composer, scrollMaterialized);
            String intro = E3.a_2.J(pl.amkbit.edututor.R.string.chat_intro, composer);
            float horizontalPadding = 16;
            g0.o_2 introModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 8);
            U.Q0_2 localTypography = j4_2.a;
            N0.I_2 bodyStyle = ((i4_2) composer.k(localTypography)).l;
            U.Q0_2 localColors = R.n0_2.a;
            b4_2.b(intro, introModifier, ((R.l0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // Uses the same errorMessage mapping and color field w as ProfileContent.
            String error = (String) studyViewModel.error.getValue();
            composer.T(-381067356);
            if (error != null) {
                b4_2.b(errorMessage(error, composer),
                        androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2),
                        ((R.l0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.chat_conversations, composer), composer, 0);
            composer.T(-381061580);
            // An empty list shows resource R.string.chat_no_conversations, and the loop below then emits no rows.
            if (studyViewModel.getWords().isEmpty()) {
                b4_2.b(E3.a_2.J(pl.amkbit.edututor.R.string.chat_no_conversations, composer),
                        androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((i4_2) composer.k(localTypography)).k, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.T(-381055099);
            for (ConversationPerson conversationPerson : (List<ConversationPerson>) studyViewModel.getWords()) {
                float defaultElevation = R.R0_2.a;
                long containerColor;
                // Field h marks the person whose id equals getGroupSize() and p all others; this
                // is the same test as ProfileContent's search, so the marked row is the one
                // ProfileContent would open.
                if (conversationPerson.id == studyViewModel.getGroupSize()) {
                    composer.T(1678229097);
                    containerColor = ((R.l0_2) composer.k(R.n0_2.a)).h;
                } else {
                    composer.T(1678230686);
                    containerColor = ((R.l0_2) composer.k(R.n0_2.a)).p;
                }
                composer.p(false);
                R.Q0_2 itemColors = R.R0_2.a(containerColor, composer, 510);
                composer.T(1678232615);
                // (dirty & 0x380) == 256 is true when onSelect was marked changed;
                // ClickAction(onSelect, 6, person) is rebuilt then, or when composer.h reports a
                // change for the person.
                boolean changedItem = (dirty & 0x380) == 256 | composer.h(conversationPerson);
                Object itemClick = composer.I();
                if (changedItem || itemClick == stateKeyPolicy) {
                    itemClick = new ClickAction(onSelect, 6, conversationPerson);
                    composer.d0(itemClick);
                }
                B3.a_2 onItemClick = (B3.a_2) itemClick;
                composer.p(false);
                g0.o_2 itemModifier = androidx.compose.foundation.a_2.d(companion, false, null, onItemClick, 7);
                // PhraseInfoContent variants 0 and 1 fill two content slots with the same person;
                // the icons come from ThemeTokens.
                R.W0_2.a(c0.f_2.b(-890772500, new PhraseInfoContent(conversationPerson, 0), composer), itemModifier,
                        null, c0.f_2.b(1230779823, new PhraseInfoContent(conversationPerson, 1), composer),
                        ThemeTokens.personIcon, ThemeTokens.chevronRightIcon, itemColors, 0.0F, 0.0F,
                        composer, 224262, 388);
            }
            composer.p(false);
            app.components.SettingsComponents.SectionTitle(E3.a_2.J(pl.amkbit.edututor.R.string.chat_new_conversation, composer), composer, 0);
            String note = (String) noteText.getValue();
            composer.T(-381026833);
            boolean changedNote = composer.f(noteText);
            Object noteChange = composer.I();
            if (changedNote || noteChange == stateKeyPolicy) {
                noteChange = new TextChangeAction(noteText, 16);
                composer.d0(noteChange);
            }
            B3.c_2 onNoteChange = (B3.c_2) noteChange;
            composer.p(false);
            g0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
            c0.a_2 noteLabel = ThemeTokens.chatPartnerNameLabel;
            // noteState is the same object as noteText; it is read again for the submit action and
            // its enabled flag.
            U.P0_2 noteState = noteText;
            R.i2_2.a(note, onNoteChange, fieldModifier, false, false, null, noteLabel, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                    8257464);
            g0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.j(companion, 12, 6);
            z.i0_2 rowPolicy = z.h0_2.b(z.m_2.g(4), g0.b_2.v, composer, 6);
            int rowKey = composer.P;
            U.h0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, chipsModifier);
            E0.k_2.a.getClass();
            E0.i_2 rowConstructor = E0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.g0();
            }
            U.d_2.T(E0.j.f, composer, rowPolicy);
            U.d_2.T(E0.j.e, composer, rowLocals);
            E0.h_2 rowSetCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F6.q(rowKey, composer, rowKey, rowSetCompositeKey);
            }
            U.d_2.T(E0.j.d, composer, rowMaterialized);
            composer.T(1678246332);
            for (String levelCode : (List<String>) ComposableEditor.levelCodes) {
                // selected is the result of Intrinsics.areEqual on the stored level and this code;
                // LevelSelectAction holds both and is rebuilt when either reports a change.
                boolean selected = Intrinsics.areEqual((String) selectedLevel.getValue(), levelCode);
                composer.T(1550179812);
                boolean changedChip = composer.f(selectedLevel) | composer.f(levelCode);
                Object chipClick = composer.I();
                if (changedChip || chipClick == stateKeyPolicy) {
                    chipClick = new LevelSelectAction(levelCode, selectedLevel, 3);
                    composer.d0(chipClick);
                }
                B3.a_2 onChipClick = (B3.a_2) chipClick;
                composer.p(false);
                R.k0_2.c(selected, onChipClick, c0.f_2.b(-442364669, new TextLabelContent(levelCode, 7), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            // Closes the chip row opened by X() above.
            composer.p(true);
            composer.T(-381013886);
            boolean changedSubmit = composer.h(studyViewModel) | composer.f(noteState) | composer.f(selectedLevel);
            Object submit = composer.I();
            if (changedSubmit || submit == stateKeyPolicy) {
                // SubmitAction captures the view model, the note state and the level state, and is
                // rebuilt when any of them reports a change.
                submit = new SubmitAction(studyViewModel, noteState, selectedLevel, 2);
                composer.d0(submit);
            }
            B3.a_2 onSubmit = (B3.a_2) submit;
            composer.p(false);
            // Enabled only when StringsKt.isBlank returns false for the note; the level plays no part in
            // enabling.
            R.e1_2.b(onSubmit, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2),
                    !StringsKt.isBlank((String) noteState.getValue()), null, null, null, null, null, null,
                    ThemeTokens.chatStartLabel, composer, 805306416, 504);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            // Closes the scrolling column, then the outer column.
            composer.p(true);
            composer.p(true);
        }
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // TabContentRestarter stores the three arguments and the incoming changed value.
            scopeUpdate.d = new ComposableWrapper(studyViewModel, onBack, onSelect, changed, 0);
        }
    }

    /**
     * Shows five sections for a person inside one U3_2.a card; the section list is built anew on
     * every pass, not stored through d0.
     */
    public static final void CategoryTabs(ConversationPerson conversationPerson, U.p_2 composer, int changed) {
        composer.V(1790838245);
        // Inline single-slot test: 4 or 2 from composer.h on the person, and a value whose low two
        // bits equal 2 skips only when composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.h(conversationPerson) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.z()) {
            composer.N();
        } else {
            // Section keys paired with their title string resources
            kotlin.Pair[] sections = new kotlin.Pair[5];
            // Array order is the order handed to ComponentContent; each kotlin.Pair pairs a key string
            // with an Integer resource id, and the keys are kept as these exact strings.
            Integer summaryTitle = pl.amkbit.edututor.R.string.chat_memory_summary;
            sections[0] = new kotlin.Pair("podsumowanie", summaryTitle);
            Integer interestsTitle = pl.amkbit.edututor.R.string.chat_memory_interests;
            sections[1] = new kotlin.Pair("zainteresowania", interestsTitle);
            Integer goalsTitle = pl.amkbit.edututor.R.string.chat_memory_goals;
            sections[2] = new kotlin.Pair("cele", goalsTitle);
            Integer mistakesTitle = pl.amkbit.edututor.R.string.chat_memory_mistakes;
            sections[3] = new kotlin.Pair("bledy", mistakesTitle);
            Integer topicsTitle = pl.amkbit.edututor.R.string.chat_memory_topics;
            sections[4] = new kotlin.Pair("tematy", topicsTitle);
            List sectionList = CollectionsKt.listOf(sections);
            g0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F);
            float cardPadding = 12;
            // Card with full width, padding 12 and 4, shape G.e_2.a(12) reusing cardPadding, color
            // r, and ComponentContent(sectionList, 3, person) as content.
            U3_2.a(androidx.compose.foundation.layout.a_2.j(cardWidth, cardPadding, 4), G.e_2.a(cardPadding),
                    ((R.l0_2) composer.k(R.n0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    c0.f_2.b(1984487338, new ComponentContent(sectionList, 3, conversationPerson), composer),
                    composer, 12582918, 120);
        }
        U.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemRestarter(changed, 1, conversationPerson);
        }
    }

    /**
     * Switches on hashCode first and confirms with equals, so each code costs one hash compare
     * plus one equals. "no_access", "limit" and "siec" get their own resources, and anything else,
     * including a string sharing one of the hashes, gets R.string.error_generic. Example: "limit" reaches the
     * 102976443 branch, passes equals and yields R.string.error_limit. code must be non-null, since hashCode
     * is called on it.
     */
    public static final String errorMessage(String code, U.p_2 composer) {
        // T(-367573674) and p(false) bracket the lookup, so every return path passes through the
        // single p(false) after E3.a_2.J.
        composer.T(-367573674);
        int hashCode = code.hashCode();
        int resId;
        if (hashCode != 3530100) {
            if (hashCode != 102976443) {
                if (hashCode == 211933602 && code.equals("no_access")) {
                    resId = pl.amkbit.edututor.R.string.error_no_access;
                } else {
                    resId = pl.amkbit.edututor.R.string.error_generic;
                }
            } else if (code.equals("limit")) {
                resId = pl.amkbit.edututor.R.string.error_limit;
            } else {
                resId = pl.amkbit.edututor.R.string.error_generic;
            }
        } else if (code.equals("siec")) {
            resId = pl.amkbit.edututor.R.string.error_network;
        } else {
            resId = pl.amkbit.edututor.R.string.error_generic;
        }
        String message = E3.a_2.J(resId, composer);
        composer.p(false);
        return message;
    }
}
