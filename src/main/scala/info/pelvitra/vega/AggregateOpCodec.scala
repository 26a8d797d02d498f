/*
 * Maps JSON strings to AggregateOp singletons by payload lookup, and writes an operation back as
 * its stored payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AggregateOpCodec {
  def decode(j: JsValue): AggregateOp = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AggregateOp] =
    // A linear search by payload equality: JsString("median") yields AggregateOpMedian, while a
    // number, null or unknown name such as "total" yields None.
    Seq[AggregateOp](AggregateOpArgmax, AggregateOpArgmin, AggregateOpAverage, AggregateOpCount, AggregateOpDistinct, AggregateOpMax, AggregateOpMean, AggregateOpMedian, AggregateOpMin, AggregateOpMissing, AggregateOpProduct, AggregateOpQ1, AggregateOpQ3, AggregateOpCi0, AggregateOpCi1, AggregateOpStderr, AggregateOpStdev, AggregateOpStdevp, AggregateOpSum, AggregateOpValid, AggregateOpValues, AggregateOpVariance, AggregateOpVariancep).find { _.payload == j }
  def encode(j: AggregateOp): JsValue = j.payload
}
