/*
 * A singleton mark type whose payload is the JSON string "line".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeLine extends MarkType { val payload = JsString("line") }
