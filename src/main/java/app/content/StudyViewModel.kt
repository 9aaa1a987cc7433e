/*
 * The app's view model: the course content in use, the learning settings kept in preferences,
 * and the review state and study days read from the NaukaBaza database. Answers go through
 * SaveProgressJob; a reset of progress through ResetStudyState.
 */
package app.content

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import api.ApiClient
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import pl.amkbit.edututor.NaukaBaza

class StudyViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("nauka", Context.MODE_PRIVATE)

    val dao = DatabaseHolder(Room.databaseBuilder(application, NaukaBaza::class.java, "nauka.db").build())

    val api = ApiClient()

    /** The course content shown; CourseData.EMPTY until InitContentTask has read it. */
    val langState: MutableState<CourseData> = mutableStateOf(CourseData.EMPTY)
    @get:JvmName("langValue")
    val lang: MutableState<CourseData> get() = langState
    /** True once the content has been loaded, so a second start does not load it again. */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Level id of the words to learn; 0 takes every level. */
    @JvmField val level: MutableState<Int> = mutableStateOf(prefs.getInt("poziom", 1))
    /** Cards a day. */
    @JvmField val goal: MutableState<Int> = mutableStateOf(prefs.getInt("cel", 10))
    /** True when the card shows English and asks for Polish. */
    @JvmField val enPl: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("en_pl", false))
    @JvmField val autoSpeak: MutableState<Boolean> = mutableStateOf(prefs.getBoolean("auto_mowa", true))
    /** Speech rate, 0.5 to 1.5. */
    @JvmField val speed: MutableState<Float> = mutableStateOf(prefs.getFloat("tempo", 1.0f))

    /** Every Postep row, keyed by the pair (typ, id). */
    @JvmField val progressState = O3.t_2(O3.J_2(emptyMap<Pair<String, Int>, Progress>()))
    /** Answers per day (StudyDay), oldest first. */
    @JvmField val studyDaysState = O3.t_2(O3.J_2(emptyList<StudyDay>()))

    init {
        viewModelScope.launch { dao.allProgress().collect { rows -> progressState.m.value = rows.associateBy { Pair(it.type, it.id) } } }
        viewModelScope.launch { dao.studyDays().collect { studyDaysState.m.value = it } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun studyDays() = studyDaysState.value as List<StudyDay>

    fun getLang(): CourseData = langState.value

    fun getLevel(): Int = level.value

    fun getGoal(): Int = goal.value

    fun getEnPl(): Boolean = enPl.value

    /** Today as an epoch day, the unit of Postep.termin and Odpowiedz.dzien. */
    fun getToday(): Long = LocalDate.now().toEpochDay()

    /** Answers given today. */
    fun getTodayCount(): Int = studyDays().firstOrNull { it.dzien == getToday() }?.ile ?: 0

    /** Days in a row with answers, up to today, or up to yesterday while today has none yet. */
    fun getStreak(): Int {
        val days = studyDays().map { it.dzien }.toSet()
        var day = getToday()
        if (day !in days) day -= 1
        var streak = 0
        while (day in days) {
            streak++
            day--
        }
        return streak
    }

    /** Days with at least one answer. */
    fun getTotalDays(): Int = studyDays().size

    /** Records one answer ("known", "review" or "again") to a word or phrase. */
    fun recordAnswer(id: Int, type: String, result: String): Job =
        viewModelScope.launch { saveProgressJob(this@StudyViewModel, type, id, result) }

    /** The session token of the logged-in user, or null; kept in a state so screens follow log in and out. */
    fun getToken(): String? = token.value

    fun isLoggedIn(): Boolean = getToken() != null

    /** Sends the answers not sent yet and marks them sent. */
    suspend fun syncAnswers() {
        val token = getToken() ?: return
        val unsent = dao.unsentAnswers()
        if (unsent.isEmpty()) return
        val answers = JSONArray()
        for (answer in unsent) {
            answers.put(JSONObject().put("nr", answer.number).put("typ", answer.type).put("id", answer.questionId)
                .put("wynik", answer.result).put("dzien", answer.day).put("nowe", if (answer.isNew) 1 else 0))
        }
        api.post<Any>("odpowiedzi.php", token, JSONObject().put("answers", answers))
        dao.markSent(unsent.map { it.number })
    }

    // Content download and sync

    /** True while SyncUserData runs (the profile's sync button shows a spinner). */
    @JvmField val syncing: MutableState<Boolean> = mutableStateOf(false)
    val isSyncing: MutableState<Boolean> get() = syncing
    /** When the last sync ended (ms), 0 before the first. */
    @JvmField val syncTime: MutableState<Long> = mutableStateOf(prefs.getLong("sync_ts", 0L))

    /** The course content in use; its language is the one the content download asks for. */
    fun currentContent(): CourseData = langState.value

    /** Runs one sync (SyncUserData): answers pushed, changes and progress fetched. */
    fun refreshWords(): Job = viewModelScope.launch { SyncUserData(this@StudyViewModel).run() }

    /** A progress row from the server (the Postep columns by name), or null without typ or id. */
    fun parseReviewItem(json: JSONObject): Progress? {
        val type = json.optString("typ")
        if (type.isEmpty() || !json.has("id")) return null
        return Progress(type, json.optInt("id"), json.optString("status", "learning"), json.optInt("pudelko"),
            json.optDouble("latwosc", 2.5), json.optInt("odstep"), json.optInt("powtorzenia"), json.optInt("dobrze"),
            json.optInt("zle"), json.optLong("termin"), json.optLong("ostatnio"))
    }

    // Account

    private val token: MutableState<String?> = mutableStateOf(prefs.getString("token", null))
    /** The logged-in user's name (pref imie), e-mail and role; null when logged out. */
    @JvmField val userName: MutableState<String?> = mutableStateOf(prefs.getString("imie", null))
    @JvmField val email: MutableState<String?> = mutableStateOf(prefs.getString("email", null))
    /** The login shown under the name: the e-mail. */
    @JvmField val userLogin: MutableState<String?> = email
    @JvmField val role: MutableState<String?> = mutableStateOf(prefs.getString("rola", null))

    /** Keeps the role of the user the server sent (null leaves it). */
    fun saveRole(user: JSONObject?) {
        if (user == null) return
        role.value = user.optString("role")
        prefs.edit().putString("rola", role.value).apply()
    }

    /** Forgets the session and the user; the next log in syncs from the start. */
    fun logout() {
        token.value = null
        userName.value = null
        email.value = null
        role.value = null
        syncTime.value = 0L
        prefs.edit().remove("token").remove("imie").remove("email").remove("rola").remove("sync_od").remove("sync_ts").apply()
    }

    /** Keeps the session the server answered with ({token, user}), then syncs the user's progress. */
    suspend fun login(answer: JSONObject) {
        val user = answer.optJSONObject("user")
        token.value = answer.getString("token")
        userName.value = user?.optString("name")
        email.value = user?.optString("email")
        prefs.edit().putString("token", token.value).putString("imie", userName.value).putString("email", email.value).apply()
        saveRole(user)
        SyncUserData(this).run()
    }

    /** Runs a server call; null when it went through, else the error code it failed with ("siec" offline). */
    suspend fun runAction(action: suspend () -> Unit): String? =
        try {
            action()
            null
        } catch (e: NetworkException) {
            e.message
        }

    /** Asks the server to e-mail the code that confirms deleting the account; null or the error code. */
    suspend fun sendDeleteCode(): String? =
        runAction { api.post<Any>("konto.php?a=usun_kod", getToken(), JSONObject()) }

    /** Deletes the account with the e-mailed code and logs out; null when deleted, else the error code. */
    suspend fun deleteAccount(code: String): String? {
        val error = runAction { api.post<Any>("konto.php?a=usun", getToken(), JSONObject().put("code", code.trim())) }
        if (error == null) logout()
        return error
    }

    /** Sends the contact form (as the logged-in user when there is one). */
    suspend fun sendStatus(phone: String, text: String) {
        api.post<Any>("kontakt.php", getToken(), JSONObject().put("phone", phone).put("text", text))
    }

    suspend fun sendStatusWithTopic(phone: String, text: String, topic: String) {
        api.post<Any>("kontakt.php", getToken(), JSONObject().put("phone", phone).put("text", text).put("topic", topic))
    }

    // Flashcards and the words tab

    // Grammar and exercises

    // Home, settings, articles and the more menu

    /** The home tab's names: the course content, the level id of the words to learn, today as an epoch day. */
    fun getContent(): CourseData = getLang()

    fun getSelectedLevel(): Int = getLevel()

    fun getCurrentDay(): Long = getToday()

    /** False while nobody is logged in: the home tab then offers the account. */
    fun isUnlocked(): Boolean = isLoggedIn()

    // Kids

    // Photos

    /** The user's photos with the text read from them, newest first (zdjecie.php?a=lista). */
    @JvmField val photos: MutableState<List<PhotoText>> = mutableStateOf(emptyList())
    /** True while a photo is being uploaded. */
    @JvmField val inProgress: MutableState<Boolean> = mutableStateOf(false)
    /** Photos sent of those in the last upload (0 of 0 before the first). */
    @JvmField val doneCount: MutableState<Int> = mutableStateOf(0)
    @JvmField val totalCount: MutableState<Int> = mutableStateOf(0)
    /** The error code of the last photo request (limit, siec, zdjecie ...), null when it went well. */
    @JvmField val errorCode: MutableState<String?> = mutableStateOf(null)

    /** Reads the list of photos from the server; keeps the old list when that fails. */
    suspend fun fetchPhotos() {
        val token = getToken() ?: return
        try {
            val answer = api.get<JSONObject>("zdjecie.php?a=lista", token)
            photos.value = parseObjectList(answer?.optJSONArray("zdjecia")).map(::parsePhoto)
        } catch (e: NetworkException) {
            errorCode.value = e.message
        }
    }

    /** Sends a JPEG to be read, then refreshes the list; false (with errorCode) when it was not accepted. */
    suspend fun uploadPhoto(bytes: ByteArray): Boolean {
        val token = getToken() ?: return false
        errorCode.value = null
        if (bytes.isEmpty()) {
            errorCode.value = "zdjecie"
            return false
        }
        inProgress.value = true
        doneCount.value = 0
        totalCount.value = 1
        try {
            api.post<JSONObject>("zdjecie.php?a=dodaj", token, JSONObject().put("image", Base64.encodeToString(bytes, Base64.NO_WRAP)))
            doneCount.value = 1
        } catch (e: NetworkException) {
            errorCode.value = e.message
            return false
        } finally {
            inProgress.value = false
        }
        fetchPhotos()
        return true
    }

    private fun parsePhoto(o: JSONObject): PhotoText {
        fun text(key: String) = if (o.isNull(key)) "" else o.optString(key)
        val words = ArrayList<WordWithIpa>()
        for (w in parseObjectList(o.optJSONArray("slowa"))) {
            words.add(WordWithIpa(w.optString("en"), w.optString("pl"), w.optString("ipa")))
        }
        return PhotoText(o.optInt("id"), text("status"), text("czas"), text("tekst"), text("tlumaczenie"), text("poziom"),
            words, text("wskazowka"), text("uwaga"), text("blad"))
    }

    // Conversations

    /** The admin's conversation partners (rozmowa.php?a=osoby). */
    @JvmField val words: MutableState<List<ConversationPerson>> = mutableStateOf(emptyList())
    /** The id of the chosen partner, 0 when none is chosen. */
    private val groupSize: MutableState<Int> = mutableStateOf(0)
    /** The chosen partner's messages, oldest first. */
    private val messages: MutableState<List<ChatMessage>> = mutableStateOf(emptyList())
    /** True while a conversation request runs. */
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    /** The error code of the last conversation request (no_access, limit, siec ...), null when it went well. */
    @JvmField val error: MutableState<String?> = mutableStateOf(null)

    fun getWords(): List<ConversationPerson> = words.value

    fun currentWords(): List<ConversationPerson> = words.value

    fun getGroupSize(): Int = groupSize.value

    fun currentGroupSize(): Int = groupSize.value

    fun setGroupSize(id: Int) {
        if (id != groupSize.value) messages.value = emptyList()
        groupSize.value = id
    }

    fun getMessages(): List<ChatMessage> = messages.value

    /** True while a message of the student waits for its answer. */
    fun hasPending(): Boolean = messages.value.any { it.status == "czeka" }

    /** Runs a conversation request with the token, marked busy; its answer, or null with error set. */
    suspend fun runRequest(request: suspend (String) -> Any?): Any? {
        val token = getToken() ?: return null
        busy.value = true
        error.value = null
        return try {
            request(token)
        } catch (e: NetworkException) {
            error.value = e.message
            null
        } finally {
            busy.value = false
        }
    }

    /** Reads the people again (LoadPeopleTask), keeping the choice while its person stays. */
    fun refreshMessages(): Job = viewModelScope.launch { loadPeopleTask(this@StudyViewModel) }

    /** Reads the chosen partner's messages; no choice gives none. */
    suspend fun loadMessages() {
        val id = groupSize.value
        val token = getToken()
        if (id <= 0 || token == null) {
            messages.value = emptyList()
            return
        }
        try {
            val list = FetchMessages(this, id)(token)
            // A choice changed meanwhile keeps the messages of the new one.
            if (id == groupSize.value) messages.value = parseObjectList(list).map(::parseChatMessage)
        } catch (e: NetworkException) {
            error.value = e.message
        }
    }

    /** Sends a message to the chosen partner; true when the server took it (the messages are then read again). */
    suspend fun requestHint(text: String): Boolean {
        val id = groupSize.value
        if (id <= 0 || text.isBlank()) return false
        runRequest { k -> sendMessageRequest(this, id, text, k) } ?: return false
        loadMessages()
        return true
    }
}
