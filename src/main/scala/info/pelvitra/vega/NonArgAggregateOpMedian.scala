/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "median".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpMedian extends NonArgAggregateOp { val payload = JsString("median") }
