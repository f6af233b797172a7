package unnamed

import android.content.Intent
import android.util.Log
import com.garrilix.common.app.CommonApp

/** Opens a page by its route ("/app/AnswerActivity"). [routes] maps each route to its activity. */
object Router {
    private val routes = mapOf(
        "/app/AnswerActivity" to "com.garrilix.answerqy.ui.activity.AnswerActivity",
    )

    @JvmStatic
    fun navigate(path: String) {
        // An unknown route logs a warning and opens nothing. let turns the log's Int into Unit for
        // the return.
        val activity = routes[path] ?: return Log.w("Router", "no page for $path").let { }
        // The app context is not an activity, so FLAG_ACTIVITY_NEW_TASK is required.
        CommonApp.appContext.startActivity(
            Intent().setClassName(CommonApp.appContext, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
