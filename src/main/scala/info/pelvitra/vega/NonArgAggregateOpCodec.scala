/*
 * Maps JSON to one of the listed NonArgAggregateOp singletons by comparing each singleton's
 * payload with the input. Encoding returns that same payload, so a decoded value encodes back to
 * its input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NonArgAggregateOpCodec {
  def decode(j: JsValue): NonArgAggregateOp = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonArgAggregateOp] =
    // find returns the first singleton whose payload equals the input. No match gives None.
    Seq[NonArgAggregateOp](NonArgAggregateOpAverage, NonArgAggregateOpCount, NonArgAggregateOpDistinct, NonArgAggregateOpMax, NonArgAggregateOpMean, NonArgAggregateOpMedian, NonArgAggregateOpMin, NonArgAggregateOpMissing, NonArgAggregateOpProduct, NonArgAggregateOpQ1, NonArgAggregateOpQ3, NonArgAggregateOpCi0, NonArgAggregateOpCi1, NonArgAggregateOpStderr, NonArgAggregateOpStdev, NonArgAggregateOpStdevp, NonArgAggregateOpSum, NonArgAggregateOpValid, NonArgAggregateOpValues, NonArgAggregateOpVariance, NonArgAggregateOpVariancep).find { _.payload == j }
  def encode(j: NonArgAggregateOp): JsValue = j.payload
}
