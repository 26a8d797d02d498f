/*
 * A singleton mark type whose payload is the JSON string "symbol".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeSymbol extends MarkType { val payload = JsString("symbol") }
