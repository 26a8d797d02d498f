/*
 * Sealed set of five orientation constants with string payloads, each usable as TitleConfigOrient
 * or TitleParamsOrient.
 */
package info.pelvitra.vega

import play.api.libs.json._

sealed trait TitleOrient
  extends TitleConfigOrient
  with TitleParamsOrient
{
  val payload: JsValue
}
/**
 * None still carries a real string payload rather than JsNull.
 */
case object TitleOrientNone extends TitleOrient { val payload = JsString("none") }
case object TitleOrientLeft extends TitleOrient { val payload = JsString("left") }
case object TitleOrientRight extends TitleOrient { val payload = JsString("right") }
case object TitleOrientTop extends TitleOrient { val payload = JsString("top") }
case object TitleOrientBottom extends TitleOrient { val payload = JsString("bottom") }
