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

/**
 * String form of a views element; the constructor stores the string as given, without checking its
 * content.
 */
case class TopLevelSelectionParameterViewsElementAsString(value: String) extends TopLevelSelectionParameterViewsElement
