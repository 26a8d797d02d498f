/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "q3".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpQ3 extends NonArgAggregateOp { val payload = JsString("q3") }
