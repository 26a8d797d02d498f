/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "q1".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpQ1 extends NonArgAggregateOp { val payload = JsString("q1") }
