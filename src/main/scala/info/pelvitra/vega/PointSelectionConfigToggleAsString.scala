/*
 * Carries a plain String as one alternative form of PointSelectionConfigToggle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class PointSelectionConfigToggleAsString(value: String) extends PointSelectionConfigToggle
