/*
 * A singleton mark type whose payload is the JSON string "path".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypePath extends MarkType { val payload = JsString("path") }
