/*
 * Enumerates the nine legend orientations, each case object carrying the exact JSON string it is
 * read from and written as.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * The trait is not sealed, so a new case must also be added to the list in LegendOrientCodec
 * before it can be decoded.
 */
trait LegendOrient { val payload: JsValue }
case object LegendOrientNone extends LegendOrient { val payload = JsString("none") }
case object LegendOrientLeft extends LegendOrient { val payload = JsString("left") }
case object LegendOrientRight extends LegendOrient { val payload = JsString("right") }
case object LegendOrientTop extends LegendOrient { val payload = JsString("top") }
case object LegendOrientBottom extends LegendOrient { val payload = JsString("bottom") }
case object LegendOrientTopLeft extends LegendOrient { val payload = JsString("top-left") }
case object LegendOrientTopRight extends LegendOrient { val payload = JsString("top-right") }
case object LegendOrientBottomLeft extends LegendOrient { val payload = JsString("bottom-left") }
case object LegendOrientBottomRight extends LegendOrient { val payload = JsString("bottom-right") }
