/*
 * Number form of ScaleConfigPointPadding, stored as JsNumber with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleConfigPointPaddingAsNumber(value: JsNumber) extends ScaleConfigPointPadding
