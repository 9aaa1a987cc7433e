/*
 * Writes the given course profile out through CourseData.parser, using the application context.
 */
package app.content

class UpdateWidgets(
    private val repository: StudyViewModel,
    private val profile: CourseData,
) {

    fun run() {
        ContentExporter.exportContent(repository.getApplication(), profile)
    }
}
