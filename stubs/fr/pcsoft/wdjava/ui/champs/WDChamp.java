// Stand-in for the WLanguage runtime: the shared base of windows
// and fields. It keeps what a window shows of a field (name, caption, value, initial position and size)
// and accepts every other setting without effect.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected String m_sNom;
	protected String m_sLibelle = "";
	protected String m_sValeur = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	private WDFenetre m_fenetre;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setValeurInitiale(String sValeur)
	{
		m_sValeur = sValeur;
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public int getHauteur()
	{
		return m_nHauteur;
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	/**
	 * A new view of the field at its initial position and size, multiplied by fEchelle. The view
	 * carries the field's name as its tag.
	 */
	public View placer(Context contexte, float fEchelle)
	{
		View vue = creerVue(contexte);
		vue.setTag(m_sNom);
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_nLargeur * fEchelle), Math.round(m_nHauteur * fEchelle));
		parametres.leftMargin = Math.round(m_nX * fEchelle);
		parametres.topMargin = Math.round(m_nY * fEchelle);
		vue.setLayoutParams(parametres);
		return vue;
	}

	/**
	 * This stub returns only the name and drops the size and style, where the imitated runtime
	 * builds a font from all three.
	 */
	public Object creerPolice_GEN(String sNom, int nTaille, int nStyle)
	{
		return sNom;
	}

	// Settings that change nothing a window shows here.
	public void setQuid(long nQuid) {}
	public void setChecksum(String sChecksum) {}
	public void setType(int nType) {}
	public void setBulle(String sBulle) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int nCurseur) {}
	public void setNote(String sNote, String sNoteUtilisateur) {}
	public void setCouleur(int nCouleur) {}
	public void setCouleurFond(int nCouleur) {}
	public void setTailleMin(int nLargeur, int nHauteur) {}
	public void setTailleMax(int nLargeur, int nHauteur) {}
	public void setVisibleInitial(boolean bVisible) {}
	public void setNavigable(boolean bNavigable) {}
	public void setEtatInitial(int nEtat) {}
	public void setPlan(int nPlan) {}
	public void setAltitude(int nAltitude) {}
	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur, int nOptions) {}
	public void setTransparence(int nTransparence) {}
	public void setParamImage(int nMode, int nOptions, boolean bHauteQualite, int nZoom) {}
	public void setSymetrie(int nSymetrie) {}
	public void setZoneClicage(boolean bZone) {}
	public void setPCodeMultitouch(boolean bMultitouch) {}
	public void setChargementEnTacheDeFond(boolean bTacheDeFond) {}
	public void setOrientationExif(boolean bExif) {}
	public void setParamAnimation(int nType, int nSens, boolean bBoucle, int nDuree, boolean bFondu, boolean bInverse) {}
	public void setAnimationInitiale(boolean bAnimation) {}
	public void setTauxParallaxe(int nHorizontal, int nVertical) {}
	public void setPresenceLibelle(boolean bPresence) {}
	public void setStyleLibelle(int nCouleur, Object police, int nCouleurFond, int nCadrage, int nCouleurOmbre) {}
	public void setStyleLibelle(int nCouleur, int nCouleurFond, Object police, int nCadrage, int nMarge, int nCouleurOmbre) {}
	public void setCadreExterieur(Object cadre, int nMargeGauche, int nMargeHaut, int nMargeDroite, int nMargeBas) {}
	public void setParamSecurite(boolean bJavascript, boolean bPlugins) {}
	public void setParamZoom(boolean bZoom) {}
	public void setTypeSaisie(int nType) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int nCadrage) {}
	public void setCadrageVertical(int nCadrage) {}
	public void setEllipse(int nEllipse) {}
	public void setPositionFenetre(int nPosition) {}
	public void setPersistant(boolean bPersistant) {}
	public void setGFI(boolean bGFI) {}
	public void setAnimationFenetre(int nAnimation) {}
	public void setImageFond(String sImage, int nMode, int nX, int nY) {}
	public void setCouleurTexteAutomatique(int nCouleur) {}
	public void setCouleurBarreSysteme(int nCouleur) {}
}
