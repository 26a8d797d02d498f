/*
 * Singleton NonArgAggregateOp whose payload field holds the JSON string "variancep".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object NonArgAggregateOpVariancep extends NonArgAggregateOp {val payload = JsString("variancep")}
