/*
 * Carries a plain Boolean as one alternative form of PointSelectionConfigToggle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class PointSelectionConfigToggleAsBool(value: Boolean) extends PointSelectionConfigToggle
