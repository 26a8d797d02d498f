/*
 * Defines the four axis orientations as singleton objects, each holding the exact JSON string that
 * AxisOrientCodec compares against and writes out.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait AxisOrient extends AxisConfigOrient { val payload: JsValue }
case object AxisOrientTop extends AxisOrient { val payload = JsString("top") }
case object AxisOrientBottom extends AxisOrient { val payload = JsString("bottom") }
case object AxisOrientLeft extends AxisOrient { val payload = JsString("left") }
case object AxisOrientRight extends AxisOrient { val payload = JsString("right") }
