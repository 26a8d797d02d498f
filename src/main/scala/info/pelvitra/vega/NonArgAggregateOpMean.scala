/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "mean".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpMean extends NonArgAggregateOp { val payload = JsString("mean") }
