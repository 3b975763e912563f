package loja;

//Janela para editar a chave encontrada na pesquisa (so na memoria)
public class EditarCh extends CadastroCh {
	/**
	 * This is the instance the search returned, so saving changes it in place.
	 */
	Chave chave;

	public EditarCh() {
		// The inherited constructor already built the form and wired Salvar to this class's
		// salvar().
		setTitle("Editar Chave");
	}

	//Mostra os campos da chave encontrada
	void mostrar(Chave chave) {
		this.chave = chave;
		gold.setText(chave.getGold());
		jas.setText(chave.getJas());
		dovale.setText(chave.getDovale());
		land.setText(chave.getLand());
		local.setText(chave.getLocal());
		setVisible(true);
	}

	//editarCh recebe land antes de dovale
	@Override
	void salvar() {
		Loja.editarCh(chave, gold.getText(), jas.getText(), land.getText(), dovale.getText(), local.getText());
		dispose();
	}
}
