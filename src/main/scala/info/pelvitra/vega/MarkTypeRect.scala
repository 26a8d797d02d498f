/*
 * A singleton mark type whose payload is the JSON string "rect".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeRect extends MarkType { val payload = JsString("rect") }
