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

import play.api.libs.json.JsString

/**
 * A single shared instance whose payload is the exact JSON string written for this interpolation
 * choice.
 */
case object ScaleInterpolateEnumCubehelixLong extends ScaleInterpolateEnum { val payload = JsString("cubehelix-long") }
