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
 * Numeric form of the x offset; the constructor has no bounds check, so negative offsets are
 * accepted.
 */
case class OverlayMarkDefXOffsetAsNumber(value: JsNumber) extends OverlayMarkDefXOffset
