/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "distinct".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpDistinct extends NonArgAggregateOp { val payload = JsString("distinct") }
