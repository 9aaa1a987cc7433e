/*
 * Passes the view model's Application and the given CourseData to the static exportContent.
 */
package app.content

import android.app.Application

/**
 * Przekazuje aplikacje i dane kursu do eksportu tresci.
 */
fun initAppJob(viewModel: StudyViewModel, viewModelFactory: CourseData) {
    ContentExporter.exportContent(viewModel.getApplication<Application>(), viewModelFactory)
}
