package app.tasks

/** The SFTP and cloud jobs under the names the sync coroutines use: the same classes. */
typealias IoTask = app.task.CloudSyncCoroutine

/** The SFTP connect job under the name the sync coroutines use: the same class. */
typealias IoRequest = app.task.SuspendTask2
