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
 * Constructing this with a negative width throws an AssertionError; zero is accepted, so the bound
 * is inclusive.
 */
case class MarkDefStrokeWidthAsNumber(value: JsNumber) extends MarkDefStrokeWidth { assert(value.value >= 0) }
