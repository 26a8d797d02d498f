/*
 * Two sealed constants holding JSON string payloads, usable as both TitleConfigFrame and
 * TitleParamsFrame.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TitleFrame
  extends TitleConfigFrame
  with TitleParamsFrame
{
  val payload: JsValue
}
case object TitleFrameBounds extends TitleFrame { val payload = JsString("bounds") }
case object TitleFrameGroup extends TitleFrame { val payload = JsString("group") }
