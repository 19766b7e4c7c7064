/*
 * Handles each value emitted by a flow according to kind, reading its four untyped fields as
 * different types in each branch. Kind 0 sends a copied state to the store when the emitted flag
 * is true and the session is ready, and resets the session otherwise. Kind 1 keeps a single child
 * job running for the latest value. Any other kind counts ItemRequest start and finish events and
 * publishes three activity flags.
 */
package app.task

import app.animation.ItemRequest
import app.common.ChildCancelled
import app.data.AppStore
import app.data.StoreConfig
import app.flow.LatestTransformFlow
import app.flow.LatestValueBlock
import app.interaction.ServerCountState
import app.layout.ApprovalNotifier
import app.state.StateFlowHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class WidgetStateCollector(
	val widget: Any?,
	val widgetId: Any?,
	val token: Any?,
	val notification: Any?,
	val kind: Int,
) : FlowCollector<Any?> {
	/**
	 * Each branch casts the fields to the types it expects, so a field of the wrong type for the
	 * chosen kind throws ClassCastException.
	 */
	override suspend fun emit(sourceId: Any?) {
		when (kind) {
			0 -> {
				val isEnabled = sourceId as Boolean
				val ctx = token as StateFlowHolder
				val callback = widget as PendingSession
				if (isEnabled && callback.isReady()) {
					val syncer = widgetId as AppStore
					val nowMs = notification as StoreConfig
					val state = ctx.copy()
					SessionHelpers.sendState(syncer, callback, state, nowMs, ctx.value)
				} else {
					SessionHelpers.reset(callback)
				}
			}
			1 -> {
				// Cancels and awaits the previous child before launching one for the new value.
				@Suppress("UNCHECKED_CAST")
				val filteredIds = widget as Ref.ObjectRef<Job?>
				val dir = filteredIds.element
				if (dir != null) {
					dir.cancel(ChildCancelled("Child of the scoped flow was cancelled", 1))
					// Joining after the cancel means the old child has finished before its
					// replacement is launched and its reference is overwritten.
					dir.join()
				}
				@Suppress("UNCHECKED_CAST")
				filteredIds.element = (widgetId as CoroutineScope).launch(
					block = LatestValueBlock(token as LatestTransformFlow, notification as FlowCollector<Any?>, sourceId, null)
				)
			}
			else -> {
				val fileData = sourceId as ItemRequest
				val newFilteredIds = widget as Ref.IntRef
				val newBytesPerSecond = widgetId as Ref.IntRef
				val totalBytesRead = token as Ref.IntRef
				val batchId = notification as ServerCountState
				// Example: Add, Add, Remove leaves the first counter at 1, so addActive stays
				// true. A following Clear takes it to 0 and turns addActive false. Request types
				// not listed here change no counter.
				when {
					fileData is ItemRequest.Add -> {
						newFilteredIds.element++
					}

					fileData is ItemRequest.Remove -> {
						newFilteredIds.element--
					}

					fileData is ItemRequest.Clear -> {
						newFilteredIds.element--
					}

					fileData is ItemRequest.Fetch -> {
						newBytesPerSecond.element++
					}

					fileData is ItemRequest.FetchDone -> {
						newBytesPerSecond.element--
					}

					fileData is ItemRequest.Update -> {
						totalBytesRead.element++
					}

					fileData is ItemRequest.UpdateDone -> {
						totalBytesRead.element--
					}

				}
				val newNeedsApproval = newFilteredIds.element > 0
				val newTotalProcessed = newBytesPerSecond.element > 0
				val newRemoteBatch = totalBytesRead.element > 0
				// ApprovalNotifier is called at most once per emission, and only when at least one
				// of the three flags actually changes.
				var stateChanged = false
				
				if (batchId.addActive != newNeedsApproval) {
					batchId.addActive = newNeedsApproval
					stateChanged = true
				}
				if (batchId.fetchActive != newTotalProcessed) {
					batchId.fetchActive = newTotalProcessed
					stateChanged = true
				}
				if (batchId.updateActive != newRemoteBatch) {
					batchId.updateActive = newRemoteBatch
					stateChanged = true
				}

				if (stateChanged) {
					ApprovalNotifier.notify(batchId)
				}
			}
		}
	}


}
