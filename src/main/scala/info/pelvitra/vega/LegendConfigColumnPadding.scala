/*
 * Empty marker trait grouping the column padding variants that extend it.
 */
package info.pelvitra.vega

trait LegendConfigColumnPadding
