/*
 * Defines the aggregate operations that take no argument. Each is a singleton whose payload is the
 * operation's name as a JSON string, such as "sum" for NonArgAggregateOpSum. The shared trait
 * makes each of them an Aggregate.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpCi0 extends NonArgAggregateOp { val payload: JsString = JsString("ci0") }
case object NonArgAggregateOpCi1 extends NonArgAggregateOp { val payload: JsString = JsString("ci1") }
case object NonArgAggregateOpStderr extends NonArgAggregateOp { val payload: JsString = JsString("stderr") }
case object NonArgAggregateOpStdev extends NonArgAggregateOp { val payload: JsString = JsString("stdev") }
case object NonArgAggregateOpStdevp extends NonArgAggregateOp { val payload: JsString = JsString("stdevp") }
case object NonArgAggregateOpSum extends NonArgAggregateOp { val payload: JsString = JsString("sum") }
case object NonArgAggregateOpValid extends NonArgAggregateOp { val payload: JsString = JsString("valid") }
case object NonArgAggregateOpValues extends NonArgAggregateOp { val payload: JsString = JsString("values") }
case object NonArgAggregateOpVariance extends NonArgAggregateOp { val payload: JsString = JsString("variance") }
/**
 * The payload is typed only as JsValue, so each object chooses its own JSON form; every object
 * here uses a JsString. Because the trait is not sealed, implementations may also live outside
 * this file.
 */
trait NonArgAggregateOp extends Aggregate { val payload: JsValue }
case object NonArgAggregateOpAverage extends NonArgAggregateOp { val payload = JsString("average") }
case object NonArgAggregateOpCount extends NonArgAggregateOp { val payload = JsString("count") }
