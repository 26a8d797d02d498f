/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "product".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpProduct extends NonArgAggregateOp { val payload = JsString("product") }
