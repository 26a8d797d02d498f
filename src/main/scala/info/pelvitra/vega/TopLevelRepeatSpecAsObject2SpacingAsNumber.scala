/*
 * Wraps a JSON number as the numeric TopLevelRepeatSpecAsObject2Spacing variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelRepeatSpecAsObject2SpacingAsNumber(value: JsNumber) extends TopLevelRepeatSpecAsObject2Spacing
