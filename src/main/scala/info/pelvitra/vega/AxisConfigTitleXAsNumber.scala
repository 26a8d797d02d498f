/**
  *   Vega-Lite Scalification
  *   =======================
  *
  *  This package represents a 1-to-1 translation of the Vega-Lite JSON
  *  schema into equivalent scala classes.  Every attempt is made to
  *  preserve the original structure, translating names and references
  *  as directly as possible.
  */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

/**
 * Numeric form of the axis title's x position, holding any JsNumber without range checks.
 */
case class AxisConfigTitleXAsNumber(value: JsNumber) extends AxisConfigTitleX
