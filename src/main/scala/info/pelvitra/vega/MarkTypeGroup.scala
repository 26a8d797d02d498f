/*
 * A singleton mark type whose payload is the JSON string "group".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeGroup extends MarkType { val payload = JsString("group") }
