/*
 * A singleton mark type whose payload is the JSON string "shape".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeShape extends MarkType { val payload = JsString("shape") }
