/*
 * Supertype of VariableParameter and SelectionParameter, the entries of a unit spec's params.
 */
package info.pelvitra.vega

trait FacetedUnitSpecParamsElement
