/*
 * A closed set of aggregation operation names. Each one is a singleton holding the exact JSON
 * string it is read from and written as. Because the trait extends WindowFieldDefOp, every object
 * here can also stand where that type is expected.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * AggregateOpCodec compares payload by JSON equality, so each payload must be a JsString that
 * differs from every sibling's; all payloads shown are distinct.
 */
trait AggregateOp extends WindowFieldDefOp { val payload: JsValue }
/**
 * A new operation must also be listed in AggregateOpCodec.decodeOpt, or it can be encoded but
 * never decoded.
 */
case object AggregateOpArgmax extends AggregateOp { val payload = JsString("argmax") }
case object AggregateOpArgmin extends AggregateOp { val payload = JsString("argmin") }
case object AggregateOpAverage extends AggregateOp { val payload = JsString("average") }
case object AggregateOpCount extends AggregateOp { val payload = JsString("count") }
case object AggregateOpDistinct extends AggregateOp { val payload = JsString("distinct") }
case object AggregateOpMax extends AggregateOp { val payload = JsString("max") }
case object AggregateOpMean extends AggregateOp { val payload = JsString("mean") }
case object AggregateOpMedian extends AggregateOp { val payload = JsString("median") }
case object AggregateOpMin extends AggregateOp { val payload = JsString("min") }
case object AggregateOpMissing extends AggregateOp { val payload = JsString("missing") }
case object AggregateOpProduct extends AggregateOp { val payload = JsString("product") }
case object AggregateOpQ1 extends AggregateOp { val payload = JsString("q1") }
case object AggregateOpQ3 extends AggregateOp { val payload = JsString("q3") }
case object AggregateOpCi0 extends AggregateOp { val payload = JsString("ci0") }
case object AggregateOpCi1 extends AggregateOp { val payload = JsString("ci1") }
case object AggregateOpStderr extends AggregateOp { val payload = JsString("stderr") }
case object AggregateOpStdev extends AggregateOp { val payload = JsString("stdev") }
case object AggregateOpStdevp extends AggregateOp { val payload = JsString("stdevp") }
case object AggregateOpSum extends AggregateOp { val payload = JsString("sum") }
case object AggregateOpValid extends AggregateOp { val payload = JsString("valid") }
case object AggregateOpValues extends AggregateOp { val payload = JsString("values") }
case object AggregateOpVariance extends AggregateOp { val payload = JsString("variance") }
case object AggregateOpVariancep extends AggregateOp { val payload = JsString("variancep") }
