/*
 * Marker type for a line config aria flag, Boolean or ExprRef.
 */
package info.pelvitra.vega

trait LineConfigAria
