/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "max".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpMax extends NonArgAggregateOp { val payload = JsString("max") }
