/*
 * A singleton mark type whose payload is the JSON string "image".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeImage extends MarkType { val payload = JsString("image") }
