/*
 * Wraps any JSON number as the numeric case of TitleParamsAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._

    case class TitleParamsAngleAsNumber(value: JsNumber) extends TitleParamsAngle
