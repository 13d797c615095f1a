package app.strings;

import app.util.MessageFormatter;

/**
 * Portuguese implementation of StringTable. Every method returns a literal or joins literals with
 * caller-supplied values, so nothing here depends on the device locale. Each literal carries its
 * own spaces and punctuation at the edges where a value is inserted.
 */
public class PortugueseStrings implements StringTable {
    
    @Override
    public String emailInUse() {
        return "Este e-mail está em uso";
    }
    
    @Override
    public String electricianVehicle() {
        return "Eletricista";
    }
    
    @Override
    public String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }
    
    @Override
    public String emailUsPrompt() {
        return "Nos envie um e-mail";
    }
    
    @Override
    public String customReason() {
        return "Razão personalizada";
    }
    
    /**
     * The fee is placed as given between two fixed pieces, so the caller must pass it already
     * formatted with its currency. For example, "R$ 5,00" gives "Será cobrada uma taxa de
     * cancelamento de R$ 5,00. Ainda deseja cancelar o pedido?".
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return MessageFormatter.join3("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }
    
    /**
     * The count comes first, and the suffix supplies the separating space. "3" gives "3 paradas".
     * The plural is always used, so "1" gives "1 paradas".
     */
    @Override
    public String stopsCount(String count) {
        return MessageFormatter.join2(count, " paradas");
    }
    
    /**
     * The trailing space in the prefix separates it from the name. "bagagem" gives "Incluindo
     * bagagem".
     */
    @Override
    public String includingItem(String itemName) {
        return MessageFormatter.join2("Incluindo ", itemName);
    }
    
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    
    @Override
    public String containerTruck() {
        return "Camion porte-conteneurs";
    }
    
    @Override
    public String callAction() {
        return "Ligar";
    }
    
    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }
    
    @Override
    public String cool() {
        return "Legal";
    }
    
    @Override
    public String useAction() {
        return "Usar";
    }
    
    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }
    
    @Override
    public String garbageTruck() {
        return "Camion poubelles";
    }
    
    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }
    
    @Override
    public String myLocation() {
        return "Minha localização";
    }
    
    /**
     * This returns the same "s" as several other unit getters return their own symbols. It is
     * separate from secondsAbbrev, which returns "seg", and from the " seg…" suffix built into
     * nextCallAttemptIn.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }
    
    /**
     * The embedded \n splits the prompt onto two lines where the text is shown as a multi-line
     * message.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }
    
    @Override
    public String changedMind() {
        return "Mudei de ideia";
    }
    
    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }
    
    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }
    
    @Override
    public String keepOrder() {
        return "Não, não cancelar pedido";
    }
    
    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }
    
    @Override
    public String downloadNewApp() {
        return "Baixar novo aplicativo";
    }
    
    /**
     * This returns the same "m" as metersLabel, but the two are separate methods, so changing one
     * does not change the other.
     */
    @Override
    public String metersUnit() {
        return "m";
    }
    
    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }
    
    @Override
    public String no3dSecureCards() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }
    
    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }
    
    @Override
    public String callUs() {
        return "Ligue-nos";
    }
    
    @Override
    public String validationErrorMessage() {
        return "Erro na validação.";
    }
    
    @Override
    public String metersLabel() {
        return "m";
    }
    
    @Override
    public String registerPublicCompany() {
        return "Registrar-se em empresa pública";
    }
    
    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }
    
    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }
    
    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }
    
    @Override
    public String motoCargo() {
        return "Moto cargo";
    }
    
    @Override
    public String appConfigError() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }
    
    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }
    
    @Override
    public String userContact() {
        return "Contato do usuário";
    }
    
    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }
    
    @Override
    public String medicalAssistant() {
        return "Médico auxiliar";
    }
    
    @Override
    public String downloadAppPrompt() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }
    
    @Override
    public String rickshaw() {
        return "Riquixá";
    }
    
    @Override
    public String yes() {
        return "Sim";
    }
    
    @Override
    public String enterName() {
        return "Por favor, digite seu nome";
    }
    
    @Override
    public String tripNotificationPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }
    
    @Override
    public String mailOption() {
        return "Correio";
    }
    
    @Override
    public String noInternet() {
        return "Sem Internet";
    }
    
    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }
    
    @Override
    public String feeTooHigh() {
        return "A taxa é muito alta";
    }
    
    @Override
    public String chooseExistingPhoto() {
        return "Escolher foto existente";
    }
    
    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }
    
    @Override
    public String mergedAccountPassword() {
        return "Digite sua senha da conta que você mesclou";
    }
    
    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }
    
    @Override
    public String transferredOperational() {
        return "Viva! Você foi transferido para versão operacional!";
    }
    
    @Override
    public String emailAlreadyUsed() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }
    
    /**
     * The phone is wrapped between a prefix ending in a space and a closing "?". "+351 900 000
     * 000" gives "Entre em contato pelo número +351 900 000 000?".
     */
    @Override
    public String contactNumberPrompt(String phone) {
        return MessageFormatter.join3("Entre em contato pelo número ", phone, "?");
    }
    
    @Override
    public String deliveryTruck() {
        return "Caminhão de entrega";
    }
    
    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }
    
    /**
     * The address is appended directly after the space at the end of the prefix. Nothing follows
     * it, so the sentence ends without a full stop.
     */
    @Override
    public String confirmEmailPrompt(String email) {
        return MessageFormatter.join2("Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para ", email);
    }
    
    @Override
    public String wrongDetailsOrder() {
        return "Pedido com detalhes errados";
    }
    
    @Override
    public String removeAction() {
        return "Remover";
    }
    
    @Override
    public String publicRegistrationNotAllowed() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }
    
    @Override
    public String smallTowTruck() {
        return "Caminhão reboque pequeno";
    }
    
    @Override
    public String locksmith() {
        return "Chaveiro";
    }
    
    @Override
    public String vehicleDetails() {
        return "Detalhes do Veículo";
    }
    
    @Override
    public String profileNotUpdated() {
        return "Seu perfil não foi atualizado.";
    }
    
    /**
     * This uses the same layout as confirmEmailPrompt. The phone is appended last, with no closing
     * punctuation.
     */
    @Override
    public String confirmPhonePrompt(String phone) {
        return MessageFormatter.join2("Para confirmar seu telefone, por favor, digite o código da mensagem que enviamos para ", phone);
    }
    
    @Override
    public String motorcycle() {
        return "Motocicleta";
    }
    
    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }
    
    @Override
    public String latestVersionCloud() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }
    
    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }
    
    @Override
    public String confirmAndMerge() {
        return "Confirmar e mesclar";
    }
    
    @Override
    public String awaitingLocation() {
        return "Aguardando sua localização…";
    }
    
    @Override
    public String bankServiceError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }
    
    /**
     * This is the short seconds label, distinct from secondsUnit ("s"). It does not include the
     * trailing ellipsis used in nextCallAttemptIn.
     */
    @Override
    public String secondsAbbrev() {
        return "seg";
    }
    
    @Override
    public String notDefined() {
        return "Não definido";
    }
    
    @Override
    public String flatbedTruck() {
        return "Camion à plateau";
    }
    
    @Override
    public String no() {
        return "Não";
    }
    
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    
    @Override
    public String notRegisteredInCompany() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }
    
    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }
    
    @Override
    public String addCvv() {
        return "Adicione o CVV (código de verificação do cartão)";
    }
    
    @Override
    public String pedicab() {
        return "Pedicab";
    }
    
    @Override
    public String appUpToDate() {
        return "O aplicativo está atualizado";
    }
    
    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }
    
    @Override
    public String airportTransfer() {
        return "Transfert d'aéroport";
    }
    
    @Override
    public String van() {
        return "Van";
    }
    
    @Override
    public String selectEmergencyContact() {
        return "Selecione o contato de emergência";
    }
    
    @Override
    public String openTruck() {
        return "Camion ouvert";
    }
    
    @Override
    public String errorLoginAgain() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }
    
    @Override
    public String businessJet() {
        return "Avion d'affaires";
    }
    
    @Override
    public String appUpdateTitle() {
        return "Atualização do aplicativo";
    }
    
    /**
     * The quoted phrase matches the text of confirmAndMerge, lowercased, so the terms refer to the
     * button the user sees. If that label changes, this quote should follow it. The two literals
     * are joined at compile time, and the first ends with a space so the sentences stay apart.
     */
    @Override
    public String mergeTerms() {
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. " +
               "Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }
    
    @Override
    public String startingSession() {
        return "Iniciando sessão…";
    }
    
    @Override
    public String invalidCode() {
        return "Código inválido";
    }
    
    @Override
    public String contactUs() {
        return "Fale Conosco";
    }
    
    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }
    
    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }
    
    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }
    
    @Override
    public String electric() {
        return "Elétrico";
    }
    
    @Override
    public String allowCameraPermission() {
        return "Permitir que o aplicativo utilize a câmera";
    }
    
    @Override
    public String message() {
        return "Mensagem";
    }
    
    @Override
    public String mercedesVClass() {
        return "Mercedes Classe V";
    }
    
    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }
    
    @Override
    public String addCardAction() {
        return "Adicionar cartão de crédito ou débito";
    }
    
    @Override
    public String luxury() {
        return "Luxo";
    }
    
    @Override
    public String registration() {
        return "Registro";
    }
    
    @Override
    public String freightTruck() {
        return "Camion de marchandises";
    }
    
    @Override
    public String disconnectedRemotely() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }
    
    @Override
    public String requestAnotherSms() {
        return "Você pode solicitar outro sms quando a linha desocupar.";
    }
    
    @Override
    public String demoMode() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }
    
    /**
     * The phone sits between "às " and a piece that starts with ". ", which closes the first
     * sentence. "+351 900 000 000" gives "O código foi enviado via SMS às +351 900 000 000. Por
     * favor, …".
     */
    @Override
    public String codeSentViaSms(String phone) {
        return MessageFormatter.join3("O código foi enviado via SMS às ", phone, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
    }
    
    @Override
    public String errorSaving() {
        return "Erro ao salvar";
    }
    
    @Override
    public String vehicleNotLuxury() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }
    
    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }
    
    /**
     * Three sentences are concatenated at compile time. Each piece except the last ends with a
     * space so the sentences do not run together.
     */
    @Override
    public String cardValidationPartial() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. " +
               "Ainda conseguirá utilizar este cartão com outros prestadores. " +
               "Também pode tentar validar novamente mais tarde.";
    }
    
    @Override
    public String kilometersUnit() {
        return "km";
    }
    
    @Override
    public String takePhoto() {
        return "Tirar foto";
    }
    
    @Override
    public String handyman() {
        return "Faz-tudo";
    }
    
    @Override
    public String requestAnotherCode() {
        return "Você pode solicitar outro código quando o prazo expirar";
    }
    
    /**
     * The phone sits between "para o " and " e providenciar seu código.", so both pieces supply
     * the surrounding spaces.
     */
    @Override
    public String callWithinMinute(String phone) {
        return MessageFormatter.join3("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar seu código.");
    }
    
    /**
     * This returns the same word as cool(). The two are kept as separate methods so that each
     * context can be translated on its own.
     */
    @Override
    public String acknowledgeLegal() {
        return "Legal";
    }
    
    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }
    
    @Override
    public String invalidPassword() {
        return "Senha inválida";
    }
    
    @Override
    public String versionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }
    
    @Override
    public String clientRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }
    
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    
    @Override
    public String saveAction() {
        return "Salvar";
    }
    
    @Override
    public String newVersionGoodNews() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }
    
    @Override
    public String disconnected() {
        return "Desconectado";
    }
    
    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }
    
    @Override
    public String milesUnit() {
        return "mi";
    }
    
    @Override
    public String preparing() {
        return "A preparar…";
    }
    
    @Override
    public String cancelAction() {
        return "Cancelar";
    }
    
    @Override
    public String tryAgain() {
        return "Tente novamente";
    }
    
    /**
     * The prefix includes its trailing space. "cadeirinha" gives "Adicional cadeirinha".
     */
    @Override
    public String additionalItem(String itemName) {
        return MessageFormatter.join2("Adicional ", itemName);
    }
    
    @Override
    public String defaultOption() {
        return "Predefinição";
    }
    
    @Override
    public String errorTitle() {
        return "Erro";
    }
    
    /**
     * The time is appended after "até às ". The caller supplies it already formatted, for example
     * "18:30", which gives "Pedidos suspensos até às 18:30".
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return MessageFormatter.join2("Pedidos suspensos até às ", time);
    }
    
    @Override
    public String tax() {
        return "Imposto";
    }
    
    @Override
    public String phoneAssociatedOther() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }
    
    @Override
    public String dontCancel() {
        return "Não cancelar";
    }
    
    /**
     * This returns the same text as zipCode(); each can be changed independently.
     */
    @Override
    public String postalCode() {
        return "CEP";
    }
    
    /**
     * The seconds value comes in the middle, and the suffix carries its own unit and ellipsis.
     * "30" gives "Próxima tentativa de ligação em 30 seg…". This does not read secondsAbbrev, so
     * editing that method does not change this text.
     */
    @Override
    public String nextCallAttemptIn(String seconds) {
        return MessageFormatter.join3("Próxima tentativa de ligação em ", seconds, " seg…");
    }
    
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
    
    @Override
    public String bus() {
        return "Ônibus";
    }
    
    /**
     * The prefix is lowercase, so the result reads as a fragment inside a larger line. "A" gives
     * "entrada A".
     */
    @Override
    public String entryItem(String itemName) {
        return MessageFormatter.join2("entrada ", itemName);
    }
    
    @Override
    public String googleAuthFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }
    
    @Override
    public String editPayment() {
        return "Editar forma de pagamento";
    }
    
    @Override
    public String contactTitle() {
        return "Entre em contato";
    }
    
    @Override
    public String okAction() {
        return "Ok";
    }
    
    @Override
    public String zipCode() {
        return "CEP";
    }
    
    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }
    
    @Override
    public String industrialTowTruck() {
        return "Caminhão reboque industrial";
    }
    
    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }
    
    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }
    
    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }
    
    @Override
    public String doctor() {
        return "Médico";
    }
    
    @Override
    public String exceptional() {
        return "Excepcional";
    }
    
    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }
    
    @Override
    public String specialDisabledTransport() {
        return "Transporte especial para pessoas com deficiência";
    }
    
    @Override
    public String paidAmount(String amount) {
        return MessageFormatter.join2("Pago ", amount);
    }
    
    @Override
    public String limousine() {
        return "Limusine";
    }
    
    @Override
    public String validPhonePrompt() {
        return "Por favor, digite um número de telefone válido";
    }
    
    @Override
    public String motoXl() {
        return "Moto XL";
    }
    
    @Override
    public String goToLocationServices() {
        return "Ir para serviços de localização";
    }
    
    @Override
    public String newVersionAvailable() {
        return "Nova versão disponível!";
    }
    
    @Override
    public String didNotReceiveCode() {
        return "Não recebi um código";
    }
    
    @Override
    public String allowStorageAccess() {
        return "Permitir que o aplicativo guarde dados no celular";
    }
    
    @Override
    public String clientNoShow() {
        return "O cliente não apareceu";
    }
    
    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }
    
    @Override
    public String oneMoment() {
        return "Só um momento…";
    }
    
    @Override
    public String appOutOfService() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }
    
    @Override
    public String childSeat() {
        return "Avec siège enfant";
    }
    
    @Override
    public String suv() {
        return "SUV";
    }
    
    @Override
    public String validationFailed() {
        return "Erro na validação";
    }
    
    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }
    
    @Override
    public String motorboat() {
        return "Lancha";
    }
    
    /**
     * The argument order matters: profile fills the first gap and domain the second. "motorista"
     * and "acme" give "Suas duas contas têm perfis de motorista na empresa acme. Você não pode
     * mesclar…".
     */
    @Override
    public String conflictingProfilesWarning(String profile, String domain) {
        return MessageFormatter.join5("Suas duas contas têm perfis de ", profile, " na empresa ", domain, ". Você não pode mesclar duas contas com perfis conflitantes.");
    }
    
    /**
     * This returns the same text as logoutAction(); each can be changed independently.
     */
    @Override
    public String signOut() {
        return "Sair";
    }
    
    @Override
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }
    
    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }
    
    @Override
    public String settings() {
        return "Configurações";
    }
    
    @Override
    public String ordersSuspendedRetry() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }
    
    @Override
    public String confirmCancelOrder() {
        return "Sim, cancelar pedido";
    }
    
    @Override
    public String refueling() {
        return "Ravitaillement";
    }
    
    @Override
    public String microbus() {
        return "Microbus";
    }
    
    @Override
    public String minutesUnit() {
        return "min";
    }
    
    @Override
    public String yardsUnit() {
        return "yd";
    }
    
    @Override
    public String rejected() {
        return "Rejeitado";
    }
    
    @Override
    public String connecting() {
        return "Conectando…";
    }
    
    @Override
    public String roRoTruck() {
        return "Rormork";
    }
    
    /**
     * This differs from signOut only by the trailing single-character ellipsis, which marks it as
     * a progress state.
     */
    @Override
    public String signingOut() {
        return "Sair…";
    }
    
    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }
    
    @Override
    public String daysUnit() {
        return "d";
    }
    
    @Override
    public String accountAuthFailed() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }
    
    @Override
    public String lawyer() {
        return "Advogado";
    }
    
    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }
    
    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }
    
    @Override
    public String emailAssociatedOther() {
        return "O e-mail selecionado já está associado a outra conta.";
    }
    
    /**
     * The phone is appended last, with no closing punctuation.
     */
    @Override
    public String smsCodeSent(String phone) {
        return MessageFormatter.join2("Enviámos uma SMS com o código para ", phone);
    }
    
    @Override
    public String driverAbsent() {
        return "O motorista não apareceu";
    }
    
    @Override
    public String processing() {
        return "Processando…";
    }
    
    @Override
    public String awaitingLocationShort() {
        return "Aguardando localização…";
    }
    
    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }
    
    @Override
    public String helicopter() {
        return "Helicóptero";
    }
    
    @Override
    public String cleaningTeam() {
        return "Equipe de limpeza";
    }
    
    @Override
    public String logoutAction() {
        return "Sair";
    }
    
    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }
    
    @Override
    public String wrongTotalPrice() {
        return "Preço total incorreto";
    }
    
    @Override
    public String classic() {
        return "Clássico";
    }
    
    @Override
    public String invalidEmailMessage() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }
    
    @Override
    public String authFailed() {
        return "Falha na Autenticação";
    }
    
    @Override
    public String markOnMap() {
        return "Assinalar no mapa";
    }
    
    @Override
    public String blackCar() {
        return "Carro preto";
    }
    
    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }
    
    @Override
    public String personalInformation() {
        return "Informação Pessoal";
    }
    
    @Override
    public String yacht() {
        return "Iate";
    }
    
    @Override
    public String noConnection() {
        return "Sem conexão";
    }
    
    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }
    
    @Override
    public String codeSentToEmail(String email) {
        // The email is inserted between "às " and a piece that begins with ". ", which ends the
        // first sentence.
        return MessageFormatter.join3("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
    }
    
    @Override
    public String deletePhoto() {
        return "Eliminar foto";
    }
    
    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }
    
    @Override
    public String ambulance() {
        return "Ambulância";
    }
    
    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }
    
    @Override
    public String economy() {
        return "Económico";
    }
    
    @Override
    public String cancellationUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }
    
    @Override
    public String perHour() {
        return "Por hora";
    }
    
    @Override
    public String callMeAgain() {
        return "Me telefonem de novo";
    }
    
    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }
    
    @Override
    public String mediumTowTruck() {
        return "Caminhão reboque médio";
    }
    
    @Override
    public String business() {
        return "Empresarial";
    }
    
    @Override
    public String appIncompatibleOnde() {
        return "Seu aplicativo não funciona com o sistema Corvana.";
    }
    
    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }
    
    /**
     * Four pieces are joined, and the literal " " is the only separator between id and phone. Id
     * "42" and phone "+351 900" give "Contato do usuário 42 +351 900".
     */
    @Override
    public String userContactDetails(String id, String phone) {
        return MessageFormatter.join4("Contato do usuário ", id, " ", phone);
    }
    
    @Override
    public String paidInCash() {
        return "Pago em dinheiro";
    }
    
    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }
    
    @Override
    public String minivan() {
        return "Monovolume";
    }
    
    @Override
    public String plumber() {
        return "Encanador";
    }
    
    @Override
    public String hoursUnit() {
        return "h";
    }
    
    @Override
    public String addInformation() {
        return "Adicionar informação";
    }
    
    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }
    
    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }
    
    @Override
    public String minibusCargo() {
        return "Minibus cargo";
    }
    
    @Override
    public String enterCurrentPassword() {
        return "Digite sua senha para a conta atual";
    }
    
    @Override
    public String confirmSignOut() {
        return "Tem certeza de que deseja sair da sua conta?";
    }
    
    @Override
    public String womenDriveWomen() {
        return "Mulheres conduzem mulheres";
    }
    
    @Override
    public String keepRide() {
        return "Não cancelar";
    }
    
    @Override
    public String copyright() {
        return "Direitos Autorais";
    }
    
    @Override
    public String noInternetConnection() {
        return "Sem conexão à internet";
    }
    
    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }
    
    @Override
    public String authErrorOccurred(String service, String errorDetails) {
        // The service value leads the sentence, with no prefix. The middle literal supplies the
        // spaces on both sides. "Google" and "timeout" give "Google ocorreu durante a
        // autenticação: timeout".
        return MessageFormatter.join3(service, " ocorreu durante a autenticação: ", errorDetails);
    }
    
    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }
    
    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }
    
    @Override
    public String babysitter() {
        return "Babá";
    }
    
    @Override
    public String expired() {
        return "Expirado";
    }
    
    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }
    
    /**
     * This returns the digit "1" as text, not a spelled-out word.
     */
    @Override
    public String oneString() {
        return "1";
    }
    
    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }
    
    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }
    
    @Override
    public String testingApp() {
        return "Simplesmente testando a aplicação";
    }
}
