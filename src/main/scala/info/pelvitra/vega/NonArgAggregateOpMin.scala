/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "min".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpMin extends NonArgAggregateOp { val payload = JsString("min") }
