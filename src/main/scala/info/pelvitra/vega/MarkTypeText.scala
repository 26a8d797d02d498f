/*
 * A singleton mark type whose payload is the JSON string "text".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeText extends MarkType { val payload = JsString("text") }
