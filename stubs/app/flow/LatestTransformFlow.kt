// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest (app-style name): the transform that
// transformLatest runs for each value.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
