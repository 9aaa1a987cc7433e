/*
 * Routes the one-argument call f to one of fifteen bodies chosen by kind, each casting the
 * stored object n and the input to the types that body needs. Cases 0 through 5 handle view, focus
 * and key work: passing an action on, moving focus, turning a key press into committed text or an
 * editing command, forwarding a Throwable, and moving focus into or out of a host view. Cases 6
 * through 13 and the default each turn one JSONObject into a course record through
 * ContentExporter.optStringOrEmpty and optInt. Because kind fixes the case for the object's
 * lifetime, n must have the type that case casts to, or f throws ClassCastException.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import app.content.ContentExporter;
import app.content.Noun;
import app.content.Word;
import app.content.MeaningEntry;
import app.content.Phrase;
import app.content.Article;
import app.content.Category;
import app.content.Lesson;
import app.content.Verb;
import app.content.Exercise;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no state of its own beyond kind; the target object and naming arguments go to the
 * superclass constructor, whose field n every case reads.
 */
public final class SwitchFunction extends C3.h_2 implements B3.c_2 {
    /**
     * Used only as the case selector in f, not as a count of arguments; f always takes exactly one
     * input.
     */
    public final int kind;

    /**
     * The arguments reach the superclass reordered, as arity, flags, owner, receiver, name,
     * signature, while kind alone stays here.
     */
    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object f(Object input) {
        Object parsed;
        // unit is the fixed return value of the cases that act only for their side effect, 0 and
        // 3.
        Unit unit = Unit.INSTANCE;
        // Set to true in case 2 when the command belongs to the group that needs an editable
        // handler.
        boolean needsEditable = false;
        Object target = this.n;
        switch (this.kind) {
            case 0:
                B3.a_2 action = (B3.a_2) input;
                W.d_2 actions = ((AndroidComposeView) target).C0_3;
                // action is handed to c only when i returns false for it.
                if (!actions.i(action)) {
                    actions.c(action);
                }
                return unit;
            case 1:
                int direction = ((l0.b_2) input).a;
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                androidComposeView.getClass();
                // When a holds for direction with 7 or with 8, no search runs and false is returned.
                if (!l0.b_2.a(direction, 7) && !l0.b_2.a(direction, 8)) {
                    Integer androidDirection = l0.d_2.J(direction);
                    // A null from J has no direction to search in, so the call throws instead of
                    // guessing one.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int searchDirection = androidDirection.intValue();
                    m0.d_2 bounds = androidComposeView.x();
                    // When x gives no bounds the search starts from the currently focused view;
                    // otherwise it starts from those bounds converted by n0.K_2.z.
                    Rect rect = bounds != null ? n0.K_2.z(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus = rect == null ? focusFinder.findNextFocus(androidComposeView, androidComposeView.findFocus(), searchDirection) : focusFinder.findNextFocusFromRect(androidComposeView, rect, searchDirection);
                    // FocusFinder finding nothing gives false; otherwise the answer is E on the
                    // found view, the direction and the rectangle, which may be null.
                    return Boolean.valueOf(nextFocus != null ? l0.d_2.E(nextFocus, searchDirection, rect) : false);
                }
                return Boolean.FALSE;
            case 2:
                KeyEvent keyEvent = ((w0.b_2) input).a;
                H.o0_2 keyEventHandler = (H.o0_2) target;
                keyEventHandler.getClass();
                T0.a_2 textCommitEvent = null;
                // Only key-down events (action 0 is ACTION_DOWN) with a printable character become
                // text; keys with no character report 0, which isISOControl rejects, so they go on
                // to command lookup.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    H.I_2 deadKeyState = keyEventHandler.i;
                    deadKeyState.getClass();
                    Integer codePoint = null;
                    // The high bit marks a dead key, kept to combine with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending dead key is used up by the very next printable key whether or
                        // not they combine, so it never carries past one key.
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the pair has no combined form; then the
                            // plain key is committed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                codePoint = Integer.valueOf(deadChar);
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // codePoint stays null only when this key was itself a dead key, so it commits
                    // nothing and falls through to the command path below.
                    if (codePoint != null) {
                        // appendCodePoint writes a character outside the Basic Multilingual Plane
                        // as a surrogate pair, so any code point yields a valid string.
                        textCommitEvent = new T0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                L.X_2 selectionState = keyEventHandler.f;
                boolean editable = keyEventHandler.d;
                if (textCommitEvent == null) {
                    // Commands are looked up only when O.j holds for x of the event and 2;
                    // otherwise the event is reported unhandled.
                    if (app.screens.O.j(w0.c_2.x(keyEvent), 2)) {
                        int command = keyEventHandler.j.d(keyEvent);
                        // A 0 from d means no command is bound to this key.
                        if (command == 0) {
                            return Boolean.FALSE;
                        }
                        // Command numbers fall into two groups; any value outside both lists
                        // reaches throw null, which raises a NullPointerException.
                        switch (command) {
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = true;
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                break;
                            default:
                                throw null;
                        }
                        // Commands of the second group only run when the handler is editable
                        if (!needsEditable || editable) {
                            // booleanRef starts true, so the event counts as handled unless
                            // keyCollector sets m to false while running the command.
                            kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            booleanRef.element = true;
                            H.n0_2 keyCollector = new H.n0_2(command, keyEventHandler, booleanRef);
                            H.C0_2 textState = keyEventHandler.a.d();
                            T0.A_2 keyEventPhase = keyEventHandler.c;
                            T0.t_2 textMapping = keyEventHandler.g;
                            // The request is built from the current phase, mapping, text state and
                            // selection, and keyCollector.f then applies the command to it.
                            L.N keyEventRequest = new L.N(keyEventPhase, textMapping, textState, selectionState);
                            N0.f_2 requestInfo = keyEventRequest.g;
                            keyCollector.f(keyEventRequest);
                            // A new value is built and handed to k only when the request's f
                            // differs from the phase's b or requestInfo differs from its a, so a
                            // command that changes nothing sends no update.
                            if (!N0.H_2.a(keyEventRequest.f, keyEventPhase.b) || !Intrinsics.areEqual(requestInfo, keyEventPhase.a)) {
                                T0.A_2 newValue = T0.A_2.a(keyEventPhase, requestInfo, keyEventRequest.f, 4);
                                keyEventHandler.k.f(newValue);
                            }
                            H.D0_2 keyEventViewState = keyEventHandler.h;
                            // h may be null; when present its f flag is set after every command
                            // that ran.
                            if (keyEventViewState != null) {
                                keyEventViewState.f = true;
                            }
                            return booleanRef.element;
                        }
                    }
                } else if (editable) {
                    keyEventHandler.a(CollectionsKt.listOf(textCommitEvent));
                    selectionState.a = null;
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Passes the input, which must be a Throwable, to the target's d and returns unit.
            case 3:
                ((L3.V_2) target).d((Throwable) input);
                return unit;
            case 4:
                int focusDirection = ((l0.b_2) input).a;
                c1.n_2 focusHost = (c1.n_2) target;
                focusHost.getClass();
                View hostView = c1.k_2.c(focusHost);
                // A host view that is focused or contains the focused view needs no move, so b is
                // returned at once.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return l0.n_2.b;
                }
                l0.g_2 focusOwner = ((AndroidComposeView) E0.f_2.w(focusHost)).getFocusOwner();
                View callingView = (View) E0.f_2.w(focusHost);
                // Otherwise E tries to move focus into hostView in the given direction, starting
                // from the rectangle c1.k_2.b gives; success yields b and failure yields c.
                return l0.d_2.E(hostView, l0.d_2.J(focusDirection), c1.k_2.b(focusOwner, callingView, hostView)) ? l0.n_2.b : l0.n_2.c;
            case 5:
                int exitDirection = ((l0.b_2) input).a;
                c1.n_2 exitHost = (c1.n_2) target;
                exitHost.getClass();
                View exitHostView = c1.k_2.c(exitHost);
                // A host that does not contain focus needs no exit handling and falls through to
                // return b.
                if (exitHostView.hasFocus()) {
                    l0.g_2 exitFocusOwner = ((AndroidComposeView) E0.f_2.w(exitHost)).getFocusOwner();
                    View exitCallingView = (View) E0.f_2.w(exitHost);
                    // A host that is not a ViewGroup has no children to search, so focus goes back
                    // to the calling view, and a refusal counts as an illegal state.
                    if (!(exitHostView instanceof ViewGroup)) {
                        if (!exitCallingView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        return l0.n_2.b;
                    }
                    Rect hostRect = c1.k_2.b(exitFocusOwner, exitCallingView, exitHostView);
                    Integer exitAndroidDirection = l0.d_2.J(exitDirection);
                    // When J gives null the search uses View.FOCUS_DOWN as its direction.
                    if (exitAndroidDirection == null) {
                        exitAndroidDirection = View.FOCUS_DOWN;
                    }
                    int exitSearchDirection = exitAndroidDirection.intValue();
                    FocusFinder exitFocusFinder = FocusFinder.getInstance();
                    View focusedChild = exitHost.z;
                    // The search starts from the stored child z when there is one and otherwise
                    // from the host rectangle; both run inside exitCallingView cast to ViewGroup.
                    View candidate = focusedChild != null ? exitFocusFinder.findNextFocus((ViewGroup) exitCallingView, focusedChild, exitSearchDirection) : exitFocusFinder.findNextFocusFromRect((ViewGroup) exitCallingView, hostRect, exitSearchDirection);
                    // A candidate counts only when c1.k_2.a accepts it with the host view; focus
                    // then moves there and c is returned, otherwise focus goes back to the calling
                    // view and b is returned.
                    if (candidate == null || !c1.k_2.a(exitHostView, candidate)) {
                        if (!exitCallingView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else {
                        candidate.requestFocus(exitSearchDirection, hostRect);
                        return l0.n_2.c;
                    }
                }
                return l0.n_2.b;
            case 6:
                JSONObject phraseJson = (JSONObject) input;
                ContentExporter phraseExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(phraseJson, "p0");
                phraseExporter.getClass();
                // optInt gives 0 for a missing or non-numeric key, so absent ids and level,
                // category or tense references come through as 0 instead of failing.
                int phraseId = phraseJson.optInt("id");
                String phrasePl = ContentExporter.optStringOrEmpty("pl", phraseJson);
                String phraseEn = ContentExporter.optStringOrEmpty("en", phraseJson);
                Phrase phrase = new Phrase(phraseId, phrasePl, phraseEn, phraseJson.optInt("level_id"), phraseJson.optInt("category_id"), phraseJson.optInt("tense_id"), ContentExporter.optStringOrEmpty("note", phraseJson));
                // A phrase missing either its pl or its en text is dropped by returning null, even
                // though it was built first.
                if (phrasePl.length() > 0 && phraseEn.length() > 0) {
                    return phrase;
                }
                return null;
            case 7:
                JSONObject verbJson = (JSONObject) input;
                ContentExporter verbExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(verbJson, "p0");
                verbExporter.getClass();
                // is_irregular counts only when it is exactly 1; a missing key reads as 0, so the
                // verb is treated as regular.
                return new Verb(verbJson.optInt("id"), ContentExporter.optStringOrEmpty("infinitive", verbJson), ContentExporter.optStringOrEmpty("past_simple", verbJson), ContentExporter.optStringOrEmpty("past_participle", verbJson), ContentExporter.optStringOrEmpty("third_person", verbJson), ContentExporter.optStringOrEmpty("ing_form", verbJson), ContentExporter.optStringOrEmpty("meaning_pl", verbJson), verbJson.optInt("is_irregular") == 1, verbJson.optInt("level_id"));
            case 8:
                JSONObject nounJson = (JSONObject) input;
                ContentExporter nounExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(nounJson, "p0");
                nounExporter.getClass();
                // countable defaults to 1 when the key is missing, so a noun is countable unless
                // the JSON gives some other value.
                return new Noun(nounJson.optInt("id"), nounJson.optInt("level_id"), ContentExporter.optStringOrEmpty("singular", nounJson), ContentExporter.optStringOrEmpty("plural", nounJson), ContentExporter.optStringOrEmpty("meaning_pl", nounJson), nounJson.optInt("countable", 1) == 1);
            case 9:
                JSONObject meaningJson = (JSONObject) input;
                ContentExporter meaningExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(meaningJson, "p0");
                meaningExporter.getClass();
                // No field is checked here, so entries with empty strings are kept as they come.
                return new MeaningEntry(meaningJson.optInt("id"), meaningJson.optInt("word_id"), ContentExporter.optStringOrEmpty("headword", meaningJson), ContentExporter.optStringOrEmpty("part_of_speech", meaningJson), ContentExporter.optStringOrEmpty("meaning_pl", meaningJson), ContentExporter.optStringOrEmpty("example_en", meaningJson), ContentExporter.optStringOrEmpty("note", meaningJson), meaningJson.optInt("sort"));
            case 10:
                JSONObject articleJson = (JSONObject) input;
                ContentExporter articleExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(articleJson, "p0");
                articleExporter.getClass();
                // Articles, like categories and lessons, are never rejected, whatever fields are
                // empty.
                return new Article(articleJson.optInt("id"), articleJson.optInt("sort"), ContentExporter.optStringOrEmpty("title", articleJson), ContentExporter.optStringOrEmpty("excerpt", articleJson), ContentExporter.optStringOrEmpty("body_html", articleJson));
            case 11:
                JSONObject exerciseJson = (JSONObject) input;
                ContentExporter exerciseExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(exerciseJson, "p0");
                exerciseExporter.getClass();
                String optionsJson = ContentExporter.optStringOrEmpty("options_json", exerciseJson);
                try {
                    // options_json holds a JSON array written as a string; an empty or malformed
                    // string makes the JSONArray constructor throw, and each element is read with
                    // optString, so non-string elements become their string form.
                    JSONArray optionsArray = new JSONArray(optionsJson);
                    int length = optionsArray.length();
                    ArrayList options = new ArrayList(length);
                    parsed = options;
                    for (int index = 0; index < length; index++) {
                        options.add(optionsArray.optString(index));
                    }
                } catch (Throwable error) {
                    // Any Throwable is stored in parsed through ResultKt.createFailure instead of propagating, so a
                    // bad options_json never stops the exercise from being built.
                    parsed = kotlin.ResultKt.createFailure(error);
                }
                // Fall back to the raw string when options_json is not a JSON array
                if (o3.j.a(parsed) != null) {
                    parsed = StringsKt.lines(optionsJson);
                }
                Iterable rawOptions = (Iterable) parsed;
                // Each option is passed through v0 and turned into a String, keeping the order of
                // the source array.
                ArrayList trimmedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawOptions, 10));
                Iterator rawIt = rawOptions.iterator();
                while (rawIt.hasNext()) {
                    trimmedOptions.add(StringsKt.trim((String) rawIt.next()).toString());
                }
                ArrayList nonEmptyOptions = new ArrayList();
                Iterator trimmedIt = trimmedOptions.iterator();
                while (trimmedIt.hasNext()) {
                    Object option = trimmedIt.next();
                    // Empty options are dropped after that mapping; an array of "a", "" and "b"
                    // never keeps its middle entry.
                    if (((String) option).length() > 0) {
                        nonEmptyOptions.add(option);
                    }
                }
                String type = ContentExporter.optStringOrEmpty("type", exerciseJson);
                String prompt = ContentExporter.optStringOrEmpty("prompt", exerciseJson);
                String answer = ContentExporter.optStringOrEmpty("answer", exerciseJson);
                // A missing or empty type becomes fill_gap, so every exercise carries a type.
                Exercise exercise = new Exercise(exerciseJson.optInt("id"), exerciseJson.optInt("lesson_id"), exerciseJson.optInt("tense_id"), exerciseJson.optInt("level_id"), type.length() == 0 ? "fill_gap" : type, prompt, nonEmptyOptions, answer, ContentExporter.optStringOrEmpty("hint", exerciseJson), ContentExporter.optStringOrEmpty("explanation", exerciseJson));
                // Both prompt and answer are required, or null is returned; options, hint and
                // explanation may all be empty.
                if (prompt.length() > 0 && answer.length() > 0) {
                    return exercise;
                }
                return null;
            case 12:
                JSONObject categoryJson = (JSONObject) input;
                ContentExporter categoryExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(categoryJson, "p0");
                categoryExporter.getClass();
                // Categories are built with no check, keeping empty names and icon as they come.
                return new Category(categoryJson.optInt("id"), categoryJson.optInt("sort"), ContentExporter.optStringOrEmpty("name_pl", categoryJson), ContentExporter.optStringOrEmpty("name_en", categoryJson), ContentExporter.optStringOrEmpty("icon", categoryJson));
            case 13:
                JSONObject wordJson = (JSONObject) input;
                ContentExporter wordExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(wordJson, "p0");
                wordExporter.getClass();
                int wordId = wordJson.optInt("id");
                String wordPl = ContentExporter.optStringOrEmpty("pl", wordJson);
                String wordEn = ContentExporter.optStringOrEmpty("en", wordJson);
                Word word = new Word(wordId, wordPl, wordEn, ContentExporter.optStringOrEmpty("part_of_speech", wordJson), wordJson.optInt("frequency"), wordJson.optInt("level_id"), wordJson.optInt("category_id"), ContentExporter.optStringOrEmpty("phonetic", wordJson), ContentExporter.optStringOrEmpty("example_en", wordJson), ContentExporter.optStringOrEmpty("example_pl", wordJson));
                // As with phrases, a word needs both its pl and en text, or null is returned.
                if (wordPl.length() > 0 && wordEn.length() > 0) {
                    return word;
                }
                return null;
            // The default takes every kind above 13, not only 14, so any such value parses a
            // lesson.
            default:
                JSONObject lessonJson = (JSONObject) input;
                ContentExporter lessonExporter = (ContentExporter) target;
                Intrinsics.checkNotNullParameter(lessonJson, "p0");
                lessonExporter.getClass();
                return new Lesson(lessonJson.optInt("id"), lessonJson.optInt("tense_id"), ContentExporter.optStringOrEmpty("title", lessonJson), ContentExporter.optStringOrEmpty("subtitle", lessonJson), ContentExporter.optStringOrEmpty("formula_affirmative", lessonJson), ContentExporter.optStringOrEmpty("formula_negative", lessonJson), ContentExporter.optStringOrEmpty("formula_question", lessonJson), ContentExporter.optStringOrEmpty("signal_words", lessonJson), ContentExporter.optStringOrEmpty("usage_html", lessonJson), ContentExporter.optStringOrEmpty("body_html", lessonJson), lessonJson.optInt("level_id"), lessonJson.optInt("sort"));
        }
    }
}
