/*
 * Sealed two-value choice with JSON string payloads; sealing lets the compiler check that matches
 * are exhaustive.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TopLevelConcatSpecBounds
{
  val payload: JsValue
}
case object TopLevelConcatSpecBoundsFull extends TopLevelConcatSpecBounds { val payload = JsString("full") }
case object TopLevelConcatSpecBoundsFlush extends TopLevelConcatSpecBounds { val payload = JsString("flush") }
