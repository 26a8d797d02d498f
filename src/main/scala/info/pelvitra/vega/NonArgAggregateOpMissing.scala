/*
 * A single shared NonArgAggregateOp value whose payload is the JSON string "missing".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpMissing extends NonArgAggregateOp { val payload = JsString("missing") }
