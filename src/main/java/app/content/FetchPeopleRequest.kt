/*
 * Fetches the people list from rozmowa.php?a=osoby with request key k.
 */
package app.content

internal suspend fun fetchPeopleRequest(
    repo2: StudyViewModel,
    k: String,
): Any? = repo2.api.get("rozmowa.php?a=osoby", k)
