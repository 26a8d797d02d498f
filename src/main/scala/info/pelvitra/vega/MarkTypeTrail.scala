/*
 * A singleton mark type whose payload is the JSON string "trail".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeTrail extends MarkType { val payload = JsString("trail") }
