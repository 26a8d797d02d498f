/*
 * A singleton mark type whose payload is the JSON string "rule".
 */
package info.pelvitra.vega

import play.api.libs.json._
case object MarkTypeRule extends MarkType { val payload = JsString("rule") }
