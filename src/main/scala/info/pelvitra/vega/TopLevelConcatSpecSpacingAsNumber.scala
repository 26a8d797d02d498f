/*
 * Holds a concat spacing given as one JSON number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TopLevelConcatSpecSpacingAsNumber(value: JsNumber) extends TopLevelConcatSpecSpacing
