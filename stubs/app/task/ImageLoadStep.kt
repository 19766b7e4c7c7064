// Stand-in for Coil's load step (app-style name): decodes the model read from the request on the IO dispatcher (kind 23).
package app.task

import app.image.ImageViewModel
import coil.compose.ImageModelLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadStep(
    val viewModel: ImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(model: Any?): Any? =
        withContext(Dispatchers.IO) { ImageModelLoader.load(viewModel.context, model) }
}
