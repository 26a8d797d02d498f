/*
 * Two MarkType cases, arc and area, each storing its JSON string as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait MarkType { val payload: JsValue }
case object MarkTypeArc extends MarkType { val payload = JsString("arc") }
case object MarkTypeArea extends MarkType { val payload = JsString("area") }
