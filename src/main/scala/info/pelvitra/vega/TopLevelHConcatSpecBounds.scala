/*
 * Sealed two-value choice whose objects hold JSON string payloads; no other file can add cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TopLevelHConcatSpecBounds
{
  val payload: JsValue
}
case object TopLevelHConcatSpecBoundsFull extends TopLevelHConcatSpecBounds { val payload = JsString("full") }
case object TopLevelHConcatSpecBoundsFlush extends TopLevelHConcatSpecBounds { val payload = JsString("flush") }
